package unnamed;


/** Small labelled controls of the screens: a text button that opens something, and the text of a failed load. */
public final class Labels {
    private Labels() {
    }

    public static void OpenButton(String text, gf2 onClick, sg2 composer, int changed) {
        composer.a0(-1566214370);
        Buttons.Button(text, onClick, composer, 0);
        composer.q(false);
    }

    // The text shown for a failed load: an exception's message (ErrorMessages), the app's text for a problem's kind,
    // or the error as text.
    public static String errorMessage(Object error, sg2 composer) {
        if (error instanceof ProblemKind) return k08.g((ProblemKind) error, composer);
        return error instanceof Throwable ? ErrorMessages.describe((Throwable) error) : String.valueOf(error);
    }
}
