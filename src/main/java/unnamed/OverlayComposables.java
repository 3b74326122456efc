package unnamed;


/** An overlay over a screen: its content composed in an "Overlay" node. */
public final class OverlayComposables {
    private OverlayComposables() {
    }

    public static void Overlay(Object content, LoginViewModel loginViewModel, CommentSection section, SectionAction action, UiComposer composer, int changed) {
        DialogKt.Dialog(action, null, content, composer, 0, 0);
    }
}
