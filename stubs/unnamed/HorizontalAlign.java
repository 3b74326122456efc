// Stand-in for Compose's Alignment (or Alignment.Horizontal/Vertical) under the name HorizontalAlign; AlignmentValue implements it.
package unnamed;

public interface HorizontalAlign {
}
