// Stand-in for jsoup's Tag: p is the normalized (lower-case) tag name of the real org.jsoup.parser.Tag.
package unnamed;

public final class HtmlTag {
    public final org.jsoup.parser.Tag real;
    /** The normalized tag name, e.g. "select". */
    public final String p;
    /** Option bits as the shrunk code tests them: 4 = block, 64 = preserves whitespace, 1024 = formats as a block. */
    public final int q;

    public HtmlTag(org.jsoup.parser.Tag real) {
        this.real = real;
        this.p = real.normalName();
        this.q = (real.isBlock() ? 4 : 0) | (real.formatAsBlock() ? 1024 : 0) | (real.preserveWhitespace() ? 64 : 0);
    }

    /** is(option): whether the option bit is set. */
    public boolean d(int option) {
        return (q & option) != 0;
    }
}
