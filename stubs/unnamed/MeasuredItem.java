// Stand-in for a Compose lazy layout's measured item under the shrunk name MeasuredItem: its measured width and height in pixels, which LinePlacement lines up.
package unnamed;

public class MeasuredItem {
    public final int width;
    public final int height;

    public MeasuredItem(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
