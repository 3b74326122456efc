// Stand-in for jsoup's Tag: p is the normalized (lower-case) tag name of the real org.jsoup.parser.Tag.
package unnamed;

public final class HtmlTag {
    public final org.jsoup.parser.Tag real;
    /** The normalized tag name, e.g. "select". */
    public final String p;

    public HtmlTag(org.jsoup.parser.Tag real) {
        this.real = real;
        this.p = real.normalName();
    }
}
