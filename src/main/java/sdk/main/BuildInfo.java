/*
 * Holds fixed build constants for the main SDK: debug flag, build type, edition, version, channel
 * and module lists.
 */
package sdk.main;

public final class BuildInfo {
    public static final boolean DEBUG = false;
    public static final String PACKAGE_NAME = "com.example.gamesdk.main";
    public static final String BUILD_TYPE = "release";
    public static final String EDITION = "i18n";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "2.11.0-dev19";
    public static final String CHANNEL = "XXXX";
    /**
     * Both module lists are comma-separated names without spaces; each default module also appears
     * in ALL_MODULES.
     */
    public static final String DEFAULT_MODULES = "share,voice";
    public static final String ALL_MODULES = "adjust,voice,share,push,debug_sdk,screenrecord,translate,rating,download,upgrade,im,rn,gpm_monitor,ad,mediaupload,udp,location,emoticon";

}
