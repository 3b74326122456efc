// Stand-in for Compose's Alignment (or Alignment.Horizontal/Vertical) under the name BoxAlignment; AlignmentValue implements it.
package unnamed;

public interface BoxAlignment {
}
