// Stand-in for Compose's Modifier companion (the empty modifier) under the name c84.
package unnamed;

public class c84 extends ModifierList {
    public static final c84 n = new c84();
}
