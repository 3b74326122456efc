// Stand-in for Material3's TextField defaults under the name SearchFieldDefaults: colours and shape (kept, not drawn).
package unnamed;

public final class SearchFieldDefaults {
    public static final Object DefaultColors = new Object();
    public static final RoundedShape DefaultShape = ShapeSizes.roundedCorner(4.0F);

    private SearchFieldDefaults() {}
}
