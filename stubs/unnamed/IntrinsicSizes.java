// Stand-in for Compose's Modifier.height(IntrinsicSize.Min) under the name IntrinsicSizes: a plain element.
package unnamed;

public final class IntrinsicSizes {
    private IntrinsicSizes() {}

    public static ModifierElement intrinsicHeight(Object modifier) {
        return ModifierElements.element(modifier, "intrinsicHeight");
    }
}
