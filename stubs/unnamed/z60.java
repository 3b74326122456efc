// Stand-in for Compose's Alignment (or Alignment.Horizontal/Vertical) under the name z60; AlignmentValue implements it.
package unnamed;

public interface z60 {
}
