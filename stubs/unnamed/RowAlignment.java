// Stand-in for Compose's Alignment (or Alignment.Horizontal/Vertical) under the name RowAlignment; AlignmentValue implements it.
package unnamed;

public interface RowAlignment {
}
