package unnamed;

/** The TV login screen's entry (ContentLambda2 case 28): the pairing page (TvScreensKt.TvLoginPage). */
public final class Screens2 {
    private Screens2() {
    }

    public static void login(LoginViewModel viewModel, Action onDone, Composer composer, int changed) {
        TvScreensKt.TvLoginPage(viewModel, onDone);
    }
}
