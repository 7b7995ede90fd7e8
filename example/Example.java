/**
 * Prints two summary lines, one from each BuildInfo class. Each line joins package name, version
 * name, version code in parentheses, build type, and the default module list followed by the full
 * module list, using each class's own field naming style.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println(app.main.BuildInfo.packageName + " " + app.main.BuildInfo.versionName
                + " (" + app.main.BuildInfo.versionCode + ") " + app.main.BuildInfo.buildType
                + " modules " + app.main.BuildInfo.defaultModules + " of " + app.main.BuildInfo.allModules);
        System.out.println(sdk.main.BuildInfo.PACKAGE_NAME + " " + sdk.main.BuildInfo.VERSION_NAME
                + " (" + sdk.main.BuildInfo.VERSION_CODE + ") " + sdk.main.BuildInfo.BUILD_TYPE
                + " modules " + sdk.main.BuildInfo.DEFAULT_MODULES + " of " + sdk.main.BuildInfo.ALL_MODULES);
    }
}
