package unnamed;

/**
 * Fixed content lambdas created once, in static initializers: ComposeUtils2's default and secondary surface blocks
 * (variants 18 and 19), MediaComponentsKt's header and body lambdas (4 and 5) and the franchise backdrop's placeholder
 * (22, PanelContents). No code composes them; they compose nothing. (MediaComponentsKt called this class ContentLambda,
 * like the big merged content lambda; they are different things.)
 */
public final class SingletonContent implements Invokable {
    public final byte variant;

    public SingletonContent(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object apply(Object composer, Object changed) {
        return v47.a;
    }
}
