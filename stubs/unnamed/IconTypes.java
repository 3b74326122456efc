// Stand-in for Compose's PointerIcon companion under the name IconTypes: the hand pointer.
package unnamed;

public final class IconTypes {
    public static final Object HAND = "Hand";

    private IconTypes() {
    }
}
