package unnamed;

/** One piece of a comment's rendered markup (ContentLambda2 case 2 joins pieces into one text): its text. */
public abstract class Part {
    public final String text;

    protected Part(String text) {
        this.text = text;
    }
}
