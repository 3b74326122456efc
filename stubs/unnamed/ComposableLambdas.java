// Stand-in for Compose's rememberComposableLambda / composableLambda under the name ComposableLambdas (see op7.e).
package unnamed;

/**
 * All four methods pass their arguments unchanged to op7.e.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static KeyedContent remember(int key, Object block, sg2 composer) {
        return op7.e(key, block, composer);
    }

    public static KeyedContent rememberComposableLambda(int key, Object block, sg2 composer) {
        return op7.e(key, block, composer);
    }

    public static KeyedContent composableLambda(int key, Object block, sg2 composer) {
        return op7.e(key, block, composer);
    }

    public static KeyedContent composable(int key, Object block, sg2 composer) {
        return op7.e(key, block, composer);
    }
}
