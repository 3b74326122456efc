package unnamed;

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
            stored = m18.e("");
            composer.i0(stored);
        }
        sc4 code = (sc4) stored;
        composer.c0();
        if (composer.S) composer.k(LayoutNodes.constructor); else composer.l0();
        Updaters.set(NodeSetters.measurePolicy, composer, Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0));
        Updaters.set(NodeSetters.modifier, composer, Modifiers.materialize(composer, modifier));
        TextFieldComposables.SearchTextField(String.valueOf(code.getValue()), (java.util.function.Consumer<Object>) code::setValue, null, false, null, null, null, null, null,
                null, new KeyboardCallbacks(0, (Runnable) () -> onSubmit.invoke(code.getValue())), true, 1, 1, null, null, composer, 0, 0, 0);
        content.n(composer, 0);
        composer.q(true);
        composer.q(false);
    }

    public static void LoginScreen(String title, LoginViewModel viewModel, Navigator navigator, RouteArgs args, sg2 composer, int changed) {
        composer.a0(-1369290016);
        composer.c0();
        if (composer.S) composer.k(LayoutNodes.constructor); else composer.l0();
        Updaters.set(NodeSetters.measurePolicy, composer, Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0));
        Updaters.set(NodeSetters.modifier, composer, Modifiers.materialize(composer, null));
        Texts.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        UiHelpers.LoginContent(viewModel, null, composer, 0);
        composer.q(true);
        composer.q(false);
    }
}
