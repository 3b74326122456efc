// Stand-in for Compose's Shape under the name OutlineShape (RoundedShape implements it).
package unnamed;

public interface OutlineShape {
}
