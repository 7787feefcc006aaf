/*
 * Tests BroadcastActions' public constants through reflection: the helper collects every public
 * field named ACTION_* into a name-to-value map, and the tests check that no two actions share
 * text, that packaged actions continue with ".broadcast.", and that three fixed strings stay
 * exact.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.config.AppBuildConfig;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    private static Map<String, String> actions() throws IllegalAccessException {
        Map<String, String> actions = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            if (field.getName().startsWith("ACTION_")) {
                // Passing null reads the static value; an ACTION_ field holding a non-String value
                // would fail this cast.
                actions.put(field.getName(), (String) field.get(null));
            }
        }
        return actions;
    }

    @Test
    public void everyActionIsDistinct() throws IllegalAccessException {
        Map<String, String> byValue = new HashMap<>();
        // Map.put returns the name already stored for this value, so a non-null result means two
        // actions share text.
        actions().forEach((name, value) -> assertNull(name + " collides", byValue.put(value, name)));
    }

    @Test
    public void packagedActionsCarryTheApplicationId() throws IllegalAccessException {
        assertEquals(AppBuildConfig.APPLICATION_ID, BroadcastActions.PACKAGE_NAME);
        actions().forEach((name, value) -> {
            // ACTION_CLOUD_DELETE is exempt here; its exact text is pinned by the verbatim test.
            if (value.startsWith(BroadcastActions.PACKAGE_NAME) && !name.equals("ACTION_CLOUD_DELETE")) {
                assertTrue(name, value.startsWith(BroadcastActions.PACKAGE_NAME + ".broadcast."));
            }
        });
    }

    @Test
    public void verbatimActionsKeepTheirExactText() {
        assertEquals("com.join.apkinstal.action.broadcast", BroadcastActions.ACTION_APK_INSTALL);
        assertEquals("com.wufan.test2018950403665.broadcast.emu.NotpromptVippopup",
                BroadcastActions.ACTION_EMU_NOT_PROMPT_VIP_POPUP);
        assertEquals("com.wufan.test2018950403665.com.cloud.delete", BroadcastActions.ACTION_CLOUD_DELETE);
    }
}
