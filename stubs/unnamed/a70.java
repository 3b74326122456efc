// Stand-in for Compose's Alignment (or Alignment.Horizontal/Vertical) under the name a70; AlignmentValue implements it.
package unnamed;

public interface a70 {
}
