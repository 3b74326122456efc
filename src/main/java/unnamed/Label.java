package unnamed;

/** A text label that Icons.label shows (ContentLambda2 case 7). */
public final class Label {
    public final String text;

    public Label(String text) {
        this.text = text;
    }
}
