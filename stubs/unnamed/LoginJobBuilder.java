// Stand-in for Compose foundation's merged gesture-loop suspend lambdas (variant 17 runs on (AuthRepository, ProfileStore) for LoginContinuation kind 0) under the renamed name LoginJobBuilder. The Compose stand-in runs no gestures or platform text input, so no body is written: running one fails.
package unnamed;

public final class LoginJobBuilder extends SuspendLambdaBase {
    public final Object first;
    public final Object second;
    public final byte variant;

    public LoginJobBuilder(Object first, Object second, Emitter completion, byte variant) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.variant = variant;
    }

    @Override
    public Object invokeSuspend(Object result) {
        throw new UnsupportedOperationException("LoginJobBuilder variant " + variant + ": Compose gesture/input internals are not run by the stand-in");
    }
}
