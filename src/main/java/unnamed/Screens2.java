package unnamed;

/** The TV login screen's entry (ContentLambda2 case 28): its body (the pairing page) is not in the tree. */
public final class Screens2 {
    private Screens2() {
    }

    public static void login(LoginViewModel viewModel, Action onDone, Composer composer, int changed) {
        throw new IllegalStateException("TV login screen has no body yet");
    }
}
