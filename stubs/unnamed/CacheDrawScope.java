// Stand-in for Compose's CacheDrawScope under the name CacheDrawScope: its draw parameters; onDrawBehind keeps the
// block it will draw with.
package unnamed;

public class CacheDrawScope {
    /** The size and layout direction of the drawn node. */
    public static class DrawParams {
        public long size;
        public LayoutDirection layoutDirection = LayoutDirection.Ltr;

        public long size() {
            return size;
        }

        public LayoutDirection getLayoutDirection() {
            return layoutDirection;
        }
    }

    public final DrawParams drawParams = new DrawParams();
    public Object drawBlock;

    public Object onDrawBehind(Object block) {
        drawBlock = block;
        return block;
    }
}
