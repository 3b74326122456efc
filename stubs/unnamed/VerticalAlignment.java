// Stand-in for Compose's Alignment (or Alignment.Horizontal/Vertical) under the name VerticalAlignment; AlignmentValue implements it.
package unnamed;

public interface VerticalAlignment {
}
