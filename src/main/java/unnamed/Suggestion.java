package unnamed;

/** A search suggestion (ContentLambda2 case 23, Routes.suggestion): its text. */
public final class Suggestion {
    public final String text;

    public Suggestion(String text) {
        this.text = text;
    }
}
