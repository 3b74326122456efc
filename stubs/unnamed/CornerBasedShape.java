// Stand-in for Compose foundation's CornerBasedShape under its own name (RoundedShape implements it; one object).
package unnamed;

public interface CornerBasedShape {
}
