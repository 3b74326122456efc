// Stand-in for the motion spec factory of a Material3 sheet (name Animatable): create gives the spec a show or hide
// animation uses.
package unnamed;

public final class Animatable {
    private Animatable() {
    }

    public static SheetAnchor create() {
        return new SheetAnchor("tween");
    }
}
