// Stand-in for Compose's FontListFontFamily: a family made of font resources.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Not a List of fonts, unlike Compose's FontListFontFamily.
 */
public class FontFamilyList extends FontFamily {
    public final List<FontSpec> fonts;

    public FontFamilyList(List<FontSpec> fonts) {
        if (fonts.isEmpty()) {
            throw new IllegalArgumentException("At least one font should be passed to FontFamily");
        }
        this.fonts = new ArrayList<>(fonts);
    }

    @Override
    public String toString() {
        return "FontListFontFamily(fonts=" + fonts + ")";
    }
}
