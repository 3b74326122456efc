// Stand-in for Compose's group object keys (name CompositionKeys): reference keys the group (key 206) that holds a
// composition context.
package unnamed;

public final class CompositionKeys {
    public static final mm4 reference = new mm4("reference");

    private CompositionKeys() {
    }
}
