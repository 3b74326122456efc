// Stand-in for Compose's modifier element under the name l52 (ModifierElement implements it; one object).
package unnamed;

public interface l52 {
}
