/*
 * Uses reflection to check that the String action constants of BroadcastActions are pairwise
 * distinct, and pins the account-status action to one fixed string.
 */
package app.broadcast;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class BroadcastActionsTest {

    /**
     * Receivers match actions exactly, so no two actions may share a string.
     */
    @Test
    void actionsAreDistinct() throws IllegalAccessException {
        Map<String, String> names = new HashMap<>();
        // getFields returns only public fields, and the filter keeps static String fields whose
        // names end in "_ACTION".
        for (Field field : BroadcastActions.class.getFields()) {
            if (field.getType() == String.class && Modifier.isStatic(field.getModifiers())
                    && field.getName().endsWith("_ACTION")) {
                // put returns the name already stored for the same string, so a non-null result
                // names the earlier field that repeats it.
                String other = names.put((String) field.get(null), field.getName());
                assertNull(other, field.getName() + " repeats " + other);
            }
        }
        assertEquals("com.wufan.test201802364512461.broadcast.account_status_change",
                BroadcastActions.ACCOUNT_STATUS_CHANGE_ACTION);
    }
}
