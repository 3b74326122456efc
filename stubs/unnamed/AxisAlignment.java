// Stand-in for Compose's Alignment (or Alignment.Horizontal/Vertical) under the name AxisAlignment; AlignmentValue implements it.
package unnamed;

public interface AxisAlignment {
    /** Offset of an item of the given size in the given space (Compose's Alignment.Vertical.align). */
    int align(int size, int space);
}
