/*
 * Holds build settings as constants, and BroadcastActions reads one of them for its action prefix.
 * All values are fixed literals, so each is a compile-time constant.
 */
package app.buildconfig;

public final class AppBuildConfig {

    public static final boolean DEBUG = false;

    public static final String LIBRARY_PACKAGE_NAME = "com.xinzu.overmind.lib";

    public static final String BUILD_TYPE = "release";

    public static final String FLAVOR_NAME_NORMAL = "wufunNormal";

    public static final String FLAVOR = "wufun";

    public static final String CHANNEL = "normal";

    public static final String APPLICATION_ID = "com.wufan.test201802364512461";

    /**
     * Source of BroadcastActions.PACKAGE_NAME; it equals APPLICATION_ID here.
     */
    public static final String MAIN_APPLICATION_ID = "com.wufan.test201802364512461";

    public static final String ADDON_APPLICATION_ID = "com.wufan.test201802364512461.addon";

    /**
     * Begins with a colon, the form Android uses for a process private to the app.
     */
    public static final String PLUGIN_MONITOR_PROCESS = ":plugin_monitor";

    public static final String MIND_PROCESS = ":mind";
    public static final String ADDON_PACKAGE_NAME = "com.wufan.test201802364512461.addon";

    public static final boolean ENABLED = true;

}
