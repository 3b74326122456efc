// Stand-in for a Compose wrapper that composes a content lambda (ContentLambda2 case 4) under the name ContentWrapper:
// render calls the content. With a content and a variant (CollectionComposables.RoundedSurface, variant 4) it is itself
// the surface's content: invoke(composer, changed) composes the wrapped content.
package unnamed;

public class ContentWrapper implements Invokable {
    public final Object content;
    public final byte variant;

    public ContentWrapper() {
        this(null, (byte) 0);
    }

    public ContentWrapper(SurfaceContent content, byte variant) {
        this((Object) content, variant);
    }

    private ContentWrapper(Object content, byte variant) {
        this.content = content;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Fn.call(content, composer, changed);
        return kotlin.Unit.INSTANCE;
    }

    public void render(ComposableLambda content, Composer composer, int changed) {
        androidx.compose.runtime.Fn.call(content, composer, changed);
    }
}
