// Stand-in for Compose foundation's merged gesture-loop suspend lambdas (variant 0 runs on (AuthRepository, UserSession) for LoginContinuation kind 0; variants 1 and 2 on (PostRepository, LoginStore) for SuspendingTask kind 3) under the renamed name LoginCoroutine. The Compose stand-in runs no gestures or platform text input, so no body is written: running one fails.
package unnamed;

public final class LoginCoroutine extends SuspendLambdaBase {
    public final Object first;
    public final Object second;
    public final byte variant;

    public LoginCoroutine(Object first, Object second, Emitter completion, byte variant) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.variant = variant;
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("LoginCoroutine variant " + variant + ": Compose gesture/input internals are not run by the stand-in");
    }
}
