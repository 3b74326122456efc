// Stand-in for Compose's ComponentActivity.setContent under the name ComposeContent: composes the content for the
// activity (androidx.compose.runtime.Composition; the tree is read with androidx.compose.runtime.UiTree).
package unnamed;

public final class ComposeContent {
    private ComposeContent() {
    }

    public static void setContent(android.app.Activity activity, Object content) {
        androidx.compose.runtime.Composition.setContent(activity, content);
    }
}
