package unnamed;

/** A reply link in a comment's replies line (ContentLambda2 case 2 puts each after the label, comma-separated). */
public class Reply extends Part {
    public Reply(String text) {
        super(text);
    }
}
