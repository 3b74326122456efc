// Stand-in for Compose foundation's DraggableNode.onDragStarted coroutine body (a suspend lambda, merged; the byte picks
// the body) under the name ScheduleAtTask. Variant 2 calls the node's onDragStarted callback (readyState) with the
// coroutine's scope and the packed start position.
package unnamed;

public final class ScheduleAtTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final BufferedStreamPlayer node;
    public final long position;
    public final byte variant;

    public ScheduleAtTask(BufferedStreamPlayer node, long position, kotlin.coroutines.Continuation completion, byte variant) {
        this.node = node;
        this.position = position;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (variant) {
            case 2:
                return node.readyState.invoke(scope, position, continuation);
            default:
                throw new IllegalStateException("ScheduleAtTask variant " + variant + " has no body yet");
        }
    }
}
