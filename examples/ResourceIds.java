/*
 * Prints resource ids from the app's table and from library tables as eight-digit hex.
 */
import net.nordevo.wipe.R;

public class ResourceIds {
    public static void main(String[] args) {
        System.out.printf("R.layout.activity_main = 0x%08x%n", R.layout.activity_main);
        System.out.printf("R.string.app_name = 0x%08x%n", R.string.app_name);
        System.out.printf("lifecycle R.id.view_tree_lifecycle_owner = 0x%08x%n",
                androidx.lifecycle.ktx.R.id.view_tree_lifecycle_owner);
        int[] fontFamilyFont = androidx.fragment.ktx.R.styleable.FontFamilyFont;
        // FontFamilyFont_font is an index into the array, so this prints the attribute id stored
        // at that index, not the index itself.
        System.out.printf("fragment R.styleable.FontFamilyFont[FontFamilyFont_font] = 0x%08x%n",
                fontFamilyFont[androidx.fragment.ktx.R.styleable.FontFamilyFont_font]);
    }
}
