// Stand-in for Compose's rememberComposableLambda under the shrunk name op7.e: one ComposableLambda kept in a
// remembered slot, its block replaced by the newest one on every pass (a KeyedContent: the most derived of the
// lambda's names, so it passes as each of them).
package unnamed;

public final class op7 {
    private op7() {
    }

    public static KeyedContent e(int key, Object block, sg2 composer) {
        Object stored = composer.L();
        if (stored instanceof KeyedContent) {
            ((KeyedContent) stored).update(block);
            return (KeyedContent) stored;
        }
        KeyedContent lambda = new KeyedContent(key, true, block);
        composer.i0(lambda);
        return lambda;
    }
}
