// Stand-in for Compose's Shape (shrunk name ug), as clipWithShape clips to it.
package unnamed;

public interface ug {
}
