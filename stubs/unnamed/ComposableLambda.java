// Stand-in for Compose's ComposableLambda under the name ComposableLambda: the same object as dz0 and ComposableBlock (what
// op7.e and ComposableLambdas.remember return is one of these).
package unnamed;

public class ComposableLambda extends ComposableBlock {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    /** Calls the content with one argument before the composer (ContentLambda2 case 1). */
    public final void render(Object arg, Object composer, int changed) {
        invoke(arg, composer, changed);
    }
}
