// Stand-in for the TV Material buttons (shrunk name dy7): c(label, modifier, onClick, composer, changed) is the
// filled button, b(changed, defaults, onClick, composer, modifier, label) the outlined one; each is a clickable
// Button node with its label.
package unnamed;

import androidx.compose.runtime.UiTree;

public final class dy7 {
    private dy7() {
    }

    public static void c(String label, Object modifier, Object onClick, Object composer, int changed) {
        UiTree.leaf(composer, "Button", label, modifier).on("click", onClick);
    }

    public static void b(int changed, int defaults, Object onClick, Object composer, Object modifier, String label) {
        UiTree.leaf(composer, "Button", label, modifier).prop("style", "outlined").on("click", onClick);
    }
}
