/*
 * Checks that FLAVOR_AND_TYPE is FLAVOR followed by BUILD_VARIANT with its first letter
 * upper-cased, so "free" and "debug" give "freeDebug".
 */
package app.config;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AppBuildConfigTest {

    @Test
    public void flavorAndTypeJoinsFlavorAndCapitalisedVariant() {
        String variant = AppBuildConfig.BUILD_VARIANT;
        assertEquals(AppBuildConfig.FLAVOR + Character.toUpperCase(variant.charAt(0)) + variant.substring(1),
                AppBuildConfig.FLAVOR_AND_TYPE);
    }
}
