// Stand-in for Compose's TextStyle under the name TextLook (TextStyle implements it; one object).
package unnamed;

public interface TextLook {
}
