// Stand-in for Compose's Alignment (or Alignment.Horizontal/Vertical) under the name BoxAlign; AlignmentValue implements it.
package unnamed;

public interface BoxAlign {
}
