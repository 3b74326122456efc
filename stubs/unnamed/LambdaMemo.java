// Stand-in for Compose's rememberComposableLambda under the name LambdaMemo (see op7.e).
package unnamed;

public final class LambdaMemo {
    private LambdaMemo() {
    }

    public static KeyedContent remember(int key, Object block, sg2 composer) {
        return op7.e(key, block, composer);
    }
}
