// Stand-in for Compose's Shape under the name Shape (GestureSurface's shape).
package unnamed;

public interface Shape {
}
