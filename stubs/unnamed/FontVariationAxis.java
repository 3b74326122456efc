// Stand-in for Compose's FontVariation.Setting for the 'wght' axis.
package unnamed;

public final class FontVariationAxis {
    public final String axisName = "wght";
    public final float value;

    public FontVariationAxis(int value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "'" + axisName + "' " + value;
    }
}
