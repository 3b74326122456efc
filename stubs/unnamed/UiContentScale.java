// Stand-in for Compose's ContentScale values (Crop, Fit, ...): kept by name.
package unnamed;

public final class UiContentScale implements w41 {
    public static final UiContentScale Crop = new UiContentScale("Crop");
    public static final UiContentScale Fit = new UiContentScale("Fit");

    public final String name;

    private UiContentScale(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
