// Stand-in for Compose's TextStyle under the name TextAppearance (TextStyle implements it; one object).
package unnamed;

public interface TextAppearance {
}
