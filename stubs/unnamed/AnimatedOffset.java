// Stand-in for Compose's Animatable under the renamed name AnimatedOffset: a thin supertype of the one implementation,
// ValueAnimation.
package unnamed;

public interface AnimatedOffset {
}
