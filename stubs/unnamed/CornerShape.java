// Stand-in for Compose's Shape under the name CornerShape (a corner-based shape): RoundedShape implements it.
package unnamed;

public interface CornerShape {
}
