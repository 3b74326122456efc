// Stand-in for Compose's semantics Role values under the name ElementTypes: PRIMARY = Role.Button (0).
package unnamed;

public final class ElementTypes {
    public static final int PRIMARY = 0;

    private ElementTypes() {
    }
}
