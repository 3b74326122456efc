package unnamed;

/**
 * One segment of a site path, as DbTask case 7 joins it onto a prefix ("a" + '/' + text). Named apart from the other
 * things called Segment (the coroutine queue's segment, the character entry of MediaMapping) and PathSegment (a
 * vector path command).
 */
public final class UrlSegment {
    public final String text;

    public UrlSegment(String text) {
        this.text = text;
    }
}
