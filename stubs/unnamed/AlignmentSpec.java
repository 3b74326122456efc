// Stand-in for Compose's Alignment (or Alignment.Horizontal/Vertical) under the name AlignmentSpec; AlignmentValue implements it.
package unnamed;

public interface AlignmentSpec {
}
