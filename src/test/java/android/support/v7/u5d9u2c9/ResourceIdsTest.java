/*
 * Uses reflection to check that every int field of Drawable and Layout shares a 16-bit prefix and
 * that no value repeats, then decodes one known ID per class.
 */
package android.support.v7.u5d9u2c9;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void drawableIdsHavePrefixAreDistinctAndDecodeAsDocumented() throws Exception {
        assertPrefixedAndDistinct(Drawable.class, 0x7F02);
        int id = Drawable.abc_ab_share_pack_mtrl_alpha;
        assertEquals(0x7F, id >>> 24);
        assertEquals(0x02, (id >>> 16) & 0xFF);
        assertEquals(8, id & 0xFFFF);
    }

    @Test
    public void layoutIdsHavePrefixAreDistinctAndDecodeAsDocumented() throws Exception {
        assertPrefixedAndDistinct(Layout.class, 0x7F03);
        int id = Layout.abc_action_bar_title_item;
        assertEquals(0x03, (id >>> 16) & 0xFF);
        assertEquals(7, id & 0xFFFF);
    }

    private static void assertPrefixedAndDistinct(Class<?> type, int prefix) throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Field field : type.getDeclaredFields()) {
            if (field.getType() != int.class) {
                continue;
            }
            // getInt(null) reads a static field; an instance int field would throw here.
            int value = field.getInt(null);
            // The field name is the failure message; for example, 0x7F020008 >>> 16 is 0x7F02.
            assertEquals(field.getName(), prefix, value >>> 16);
            // Set.add returns false for a value already seen, so any duplicate fails.
            assertTrue(field.getName() + " repeats an ID", seen.add(value));
        }
        // Stops the check from passing vacuously when the class has no int fields.
        assertTrue(type.getSimpleName() + " has no IDs", !seen.isEmpty());
    }
}
