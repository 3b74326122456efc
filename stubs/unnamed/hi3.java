// Stand-in for Compose's LinkAnnotation (shrunk name hi3): a link over a text span: its tag or URL (a), its styles
// (b, a TextLinkStyles) and the listener (c) that a click on it runs (ki3.a(link)).
package unnamed;

public final class hi3 implements LinkAnnotationValue {
    public final String a;
    public final cn6 b;
    public final ki3 c;

    public hi3(String tag, cn6 styles, ki3 listener) {
        this.a = tag;
        this.b = styles;
        this.c = listener;
    }

    /** LinkAnnotationValue.styles: the TextLinkStyles under the LinkStyles name. */
    @Override
    public LinkStyles styles() {
        return b == null ? null : new LinkStyles(b.a, b.b, b.c, b.d);
    }

    /** A click on the link. */
    public void click() {
        if (c != null) {
            c.a(this);
        }
    }
}
