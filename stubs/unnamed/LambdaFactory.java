// Stand-in for Compose's rememberComposableLambda under the name LambdaFactory (hands on to op7.e).
package unnamed;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static KeyedContent composableLambda(int key, Object block, Object composer) {
        return op7.e(key, block, (sg2) composer);
    }
}
