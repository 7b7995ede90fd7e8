package app.main;

/**
 * Holds build settings as compile-time constants, which Java copies into classes that read them,
 * so those classes must be recompiled after a change.
 */
public final class BuildInfo {
    public static final boolean isDebug = false;
    public static final String packageName = "com.example.sdk.main";
    public static final String buildType = "release";
    public static final String region = "i18n";
    public static final int versionCode = 1;
    public static final String versionName = "2.11.0-dev17";
    public static final String placeholder = "XXXX";
    /**
     * Comma-separated with no spaces; both entries also appear in allModules.
     */
    public static final String defaultModules = "share,voice";
    public static final String allModules = "adjust,voice,share,push,debug_sdk,screenrecord,translate,rating,download,upgrade,im,rn,gpm_monitor,ad,mediaupload,udp,location,emoticon";
}
