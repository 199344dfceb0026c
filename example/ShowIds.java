/*
 * Prints a fixed list of Drawable and Layout IDs, one line each, with show splitting every value
 * into its top byte, next byte and low 16 bits.
 */
import android.support.v7.u5d9u2c9.Drawable;
import android.support.v7.u5d9u2c9.Layout;

/** Reads a few resource IDs by name and decodes each as 0xPPTTEEEE. */
public class ShowIds {
    public static void main(String[] args) {
        show("Drawable.abc_ab_share_pack_mtrl_alpha", Drawable.abc_ab_share_pack_mtrl_alpha);
        show("Drawable.abc_vector_test", Drawable.abc_vector_test);
        show("Drawable.notification_action_background", Drawable.notification_action_background);
        show("Layout.abc_action_bar_title_item", Layout.abc_action_bar_title_item);
        show("Layout.abc_select_dialog_material", Layout.abc_select_dialog_material);
        show("Layout.notification_action", Layout.notification_action);
    }

    private static void show(String name, int id) {
        // Unsigned shifts keep the top byte non-negative: 0x7F020008 prints package 0x7F, type
        // 0x02, entry 8, with the name left-aligned in 40 columns.
        System.out.printf("%-40s 0x%08X package 0x%02X type 0x%02X entry %d%n",
                name, id, id >>> 24, (id >>> 16) & 0xFF, id & 0xFFFF);
    }
}
