// Stand-in for Compose foundation's draggable defaults under the name DefaultStates: NoOpOnDragStarted (DEFAULT_READY)
// and NoOpOnDragStopped (DEFAULT_WRITE), suspend callbacks (receiver, value, continuation) that do nothing.
package unnamed;

public final class DefaultStates {
    private DefaultStates() {
    }

    public static final ContentFunction DEFAULT_READY = new NoOp();
    public static final ContentFunction DEFAULT_WRITE = new NoOp();

    private static final class NoOp implements ContentFunction {
        @Override
        public Object invoke(Object scope, Object value, Object continuation) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
