// Stand-in for Compose's empty measure dimensions under the name Dimensions: EMPTY is a 0 x 0 size with no alignment
// lines (the pager's empty layout measures to it).
package unnamed;

public final class Dimensions {
    public static final Dimensions EMPTY = new Dimensions(0, 0);

    public final int width;
    public final int height;

    public Dimensions(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
