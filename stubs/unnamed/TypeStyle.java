// Stand-in for Compose's TextStyle under the name TypeStyle (TextStyle implements it; one object).
package unnamed;

public interface TypeStyle {
}
