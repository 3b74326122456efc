// Stand-in for Compose's Alignment (or Alignment.Horizontal/Vertical) under the name VerticalAlign; AlignmentValue implements it.
package unnamed;

public interface VerticalAlign {
}
