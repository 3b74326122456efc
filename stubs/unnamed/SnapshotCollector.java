// Stand-in for a merged coroutine-body lambda (kotlinx launch block) under the name SnapshotCollector: 2 is the
// magnifier node's (AnimatedOffsetNode) draw-signal loop: it waits on the node's channel and, after each signal, has
// the magnifier update its content; it runs until its job is cancelled.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SnapshotCollector implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte variant;
    public final Object captured;
    public final Object node;

    public SnapshotCollector(byte variant, Object captured, Object node) {
        this.variant = variant;
        this.captured = captured;
        this.node = node;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (variant != 2) {
            throw new IllegalStateException("SnapshotCollector variant " + variant);
        }
        return new DrawLoop((AnimatedOffsetNode) node, (Continuation<Object>) continuation).run();
    }

    /** while (true) { channel.receive(); magnifier?.updateContent() } as a resumable step. */
    private static final class DrawLoop implements Continuation<Object> {
        private final AnimatedOffsetNode node;
        private final Continuation<Object> completion;

        DrawLoop(AnimatedOffsetNode node, Continuation<Object> completion) {
            this.node = node;
            this.completion = completion;
        }

        Object run() {
            while (true) {
                ChannelImpl channel = (ChannelImpl) node.channel;
                Object received = channel.channel.receive(this);
                if (received == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return received;
                }
                updateContent();
            }
        }

        private void updateContent() {
            AnimationJob job = node.animator;
            if (job != null) {
                ((AnimationJobImpl) job).updateContent();
            }
        }

        @Override
        public CoroutineContext getContext() {
            return completion.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            if (result instanceof kotlin.Result.Failure) {
                completion.resumeWith(result);
                return;
            }
            try {
                updateContent();
                run();
            } catch (Throwable t) {
                completion.resumeWith(kotlin.ResultKt.createFailure(t));
            }
        }
    }
}
