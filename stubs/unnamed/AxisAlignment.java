// Stand-in for Compose's Alignment (or Alignment.Horizontal/Vertical) under the name AxisAlignment; AlignmentValue implements it.
package unnamed;

public interface AxisAlignment {
}
