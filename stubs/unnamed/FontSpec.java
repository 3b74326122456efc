// Stand-in for Compose's ResourceFont: a font resource with its weight and variation settings.
package unnamed;

public final class FontSpec {
    public final int resId;
    public final FontWeight weight;
    public final FontVariationSettings variationSettings;

    public FontSpec(int resId, FontWeight weight, FontVariationSettings variationSettings) {
        this.resId = resId;
        this.weight = weight;
        this.variationSettings = variationSettings;
    }

    @Override
    public String toString() {
        return "ResourceFont(resId=" + resId + ", weight=" + weight + ")";
    }
}
