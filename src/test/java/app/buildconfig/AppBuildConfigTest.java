/*
 * Asserts that the addon application id and package name both equal the main application id with
 * ".addon" appended, and that the broadcast package name equals the main id.
 */
package app.buildconfig;

import static org.junit.jupiter.api.Assertions.assertEquals;

import app.broadcast.BroadcastActions;
import org.junit.jupiter.api.Test;

class AppBuildConfigTest {

    /**
     * The addon ids are written out in full, so they must be kept equal to the main id plus
     * ".addon"; broadcast names follow the main id.
     */
    @Test
    void idsFollowMainApplicationId() {
        assertEquals(AppBuildConfig.MAIN_APPLICATION_ID + ".addon", AppBuildConfig.ADDON_APPLICATION_ID);
        assertEquals(AppBuildConfig.MAIN_APPLICATION_ID + ".addon", AppBuildConfig.ADDON_PACKAGE_NAME);
        assertEquals(AppBuildConfig.MAIN_APPLICATION_ID, BroadcastActions.PACKAGE_NAME);
    }
}
