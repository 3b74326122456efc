// Stand-in for a Compose modifier node that has a measured size under the name SizedNode (MeasuredNode is the class).
package unnamed;

public interface SizedNode {
}
