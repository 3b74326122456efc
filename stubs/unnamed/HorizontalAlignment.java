// Stand-in for Compose's Alignment (or Alignment.Horizontal/Vertical) under the name HorizontalAlignment; AlignmentValue implements it.
package unnamed;

public interface HorizontalAlignment {
}
