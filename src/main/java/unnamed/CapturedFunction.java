package unnamed;

/**
 * Functions of no argument over two captured values, merged; variant 11 is the first match of a regex in a text
 * (the seed of Regex.findAll's sequence).
 */
public final class CapturedFunction implements Action {
    public final Object first;
    public final Object second;
    public final byte variant;
    /** The third capture of the three-value form (TextLinkScope's link click: scope, span, uri handler). */
    public final Object third;

    public CapturedFunction(Object first, Object second, byte variant) {
        this.first = first;
        this.second = second;
        this.variant = variant;
        this.third = null;
    }

    /** TextLinkScope's link click (variant -1): runs the link's listener, or opens its URL with the uri handler. */
    public CapturedFunction(Object scope, Object span, Object uriHandler) {
        this.first = scope;
        this.second = span;
        this.variant = -1;
        this.third = uriHandler;
    }

    @Override
    public Object invoke() {
        if (variant == -1) {
            Object link = ((Span) second).value;
            if (link instanceof hi3) {
                hi3 annotation = (hi3) link;
                if (annotation.c != null) {
                    annotation.click();
                } else {
                    ((ContextRef) third).openUri(annotation.a);
                }
            }
            return kotlin.Unit.INSTANCE;
        }
        if (variant == 11) {
            return Regex.find((Regex) first, (CharSequence) second);
        }
        return null;
    }
}
