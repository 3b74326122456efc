// Stand-in for Compose's ComposableLambda under the name ComposableBlock (dz0 <- ComposableBlock <- ComposableLambda
// <- KeyedContent: one kind of object under four names).
package unnamed;

public class ComposableBlock extends dz0 {
    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
