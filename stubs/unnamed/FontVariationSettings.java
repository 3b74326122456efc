// Stand-in for Compose's FontVariation.Settings: the axes a variable font is drawn with.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class FontVariationSettings {
    public final List<FontVariationAxis> settings;

    public FontVariationSettings(FontVariationAxis[] axes) {
        this.settings = Arrays.asList(axes.clone());
    }
}
