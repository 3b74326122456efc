// Stand-in for Compose's ComposableLambda under the name KeyedContent (a lazy item's content): the same kind of
// object as dz0/ComposableLambda.
package unnamed;

public class KeyedContent extends ComposableLambda implements SurfaceContent {
    public KeyedContent(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
