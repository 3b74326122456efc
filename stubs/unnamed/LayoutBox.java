// Stand-in for Compose's Box(modifier) without content under the name LayoutBox (an empty "Box" node).
package unnamed;

public final class LayoutBox {
    private LayoutBox() {
    }

    public static void render(UiModifier modifier, UiComposer composer, int changed) {
        UiBoxes.emptyBox(modifier, composer);
    }
}
