package unnamed;

import androidx.compose.runtime.Fn;
import androidx.compose.runtime.UiTree;

/**
 * The sign-in screen: its title and the form. The form takes the authorization code typed into its field and hands
 * it to onSubmit when submitted; content is composed below the field. LoginScreen is the title over the login
 * content (the button that opens the site's sign-in page).
 */
public final class LoginComposablesKt {
    private LoginComposablesKt() {
    }

    public static void LoginForm(LoginViewModel viewModel, if2 onSubmit, wf2 content, f84 modifier, sg2 composer, int changed) {
        composer.a0(1622434551);
        Object stored = composer.L();
        if (stored == l01.a) {
            stored = androidx.compose.runtime.ComposeRuntime.mutableStateOf("");
            composer.i0(stored);
        }
        androidx.compose.runtime.SnapshotMutableStateImpl code = (androidx.compose.runtime.SnapshotMutableStateImpl) stored;
        UiTree.start(composer, "Column", modifier);
        UiTree.leaf(composer, "TextField", String.valueOf(code.getValue()), null).value(code.getValue())
                .on("input", (java.util.function.Consumer<Object>) code::setValue)
                .on("submit", (Runnable) () -> onSubmit.invoke(code.getValue()));
        Fn.call(content, composer, 0);
        UiTree.end(composer);
        composer.q(false);
    }

    public static void LoginScreen(String title, LoginViewModel viewModel, Navigator navigator, RouteArgs args, sg2 composer, int changed) {
        composer.a0(-1369290016);
        UiTree.start(composer, "Screen", null);
        UiTree.leaf(composer, "Text", title, null);
        UiHelpers.LoginContent(viewModel, null, composer, 0);
        UiTree.end(composer);
        composer.q(false);
    }
}
