// Stand-in for Compose's Alignment (or Alignment.Horizontal/Vertical) under the name b70; AlignmentValue implements it.
package unnamed;

public interface b70 {
}
