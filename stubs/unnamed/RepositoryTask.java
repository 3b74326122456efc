// Stand-in for Compose's merged text-input session suspend lambdas (variants 0, 1 and 2 on (HttpUtils, PostRepository), and the reversed (PostRepository, HttpUtils) form, for SuspendingTask kinds 5 and 6) under the renamed name RepositoryTask. The Compose stand-in runs no gestures or platform text input, so no body is written: running one fails.
package unnamed;

public final class RepositoryTask extends SuspendLambdaBase {
    public final Object first;
    public final Object second;
    public final byte variant;

    public RepositoryTask(Object first, Object second, Emitter completion, byte variant) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.variant = variant;
    }

    public RepositoryTask(Object first, Object second, Emitter completion) {
        this(first, second, completion, (byte) 3);
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("RepositoryTask variant " + variant + ": Compose gesture/input internals are not run by the stand-in");
    }
}
