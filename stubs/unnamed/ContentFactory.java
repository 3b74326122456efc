// Stand-in for Compose's rememberComposableLambda under the name ContentFactory (see op7.e).
package unnamed;

public final class ContentFactory {
    private ContentFactory() {
    }

    public static KeyedContent remember(int key, Object block, sg2 composer) {
        return op7.e(key, block, composer);
    }
}
