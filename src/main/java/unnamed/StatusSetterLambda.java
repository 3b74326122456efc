package unnamed;

/**
 * A merged lambda class; its static toRichText is Compose's AnnotatedString.fromHtml (handed on to fn.d). Variant 5
 * is MangaEntryDao's writer of its lazily read queries (made there; its body belongs to that caller).
 */
public final class StatusSetterLambda {
    public final Object owner;
    public final byte variant;

    public StatusSetterLambda(Object owner, byte variant) {
        this.owner = owner;
        this.variant = variant;
    }

    public static RichText toRichText(String html, LinkStyles styles, LinkClickLambda listener) {
        return fn.d(html, styles, listener);
    }
}
