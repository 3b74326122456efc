package unnamed;

import android.net.Uri;

import kotlin.Unit;

/**
 * Merged suspend lambda; variant picks the body. Also the base of other suspend lambdas of the code (LoginContinuation,
 * AiringScheduleMapper), which use the (arity, completion) constructor and override invoke, create and invokeSuspend.
 * Variant 12 completes a login from an OAuth redirect URL: the URL's "code" query parameter goes to
 * LoginViewModel.completeLoginWithCode; a redirect without a code (for example a denied request) does nothing, and a
 * failed exchange is logged and leaves the user logged out.
 */
public class SuspendBlock extends SuspendLambdaBase implements Invokable {
    public final byte variant;
    public final Object target;
    public final Object argument;
    private int label;

    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
        this.variant = -1;
        this.target = null;
        this.argument = null;
    }

    public SuspendBlock(Object target, Object argument, kotlin.coroutines.Continuation completion, byte variant) {
        super(2, completion);
        this.variant = variant;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SuspendBlock) create((Emitter) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Emitter create(Emitter completion, Object scope) {
        return new SuspendBlock(target, argument, completion, variant);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (variant) {
            case 12: {
                try {
                    if (label == 0) {
                        kotlin.ResultKt.throwOnFailure(result);
                        LoginViewModel viewModel = (LoginViewModel) target;
                        String code = Uri.parse((String) argument).getQueryParameter("code");
                        if (code == null) {
                            return Unit.INSTANCE;
                        }
                        label = 1;
                        Object outcome = viewModel.completeLoginWithCode(code, this);
                        if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                            return outcome;
                        }
                    } else {
                        kotlin.ResultKt.throwOnFailure(result);
                    }
                } catch (java.util.concurrent.CancellationException cancelled) {
                    throw cancelled;
                } catch (Exception failed) {
                    // A refused or expired code (or no network) leaves the user logged out; the app keeps running.
                    LogUtils.error("Login failed: " + failed);
                }
                return Unit.INSTANCE;
            }
            case 19:
                // DispatchLambda kind 16 ("Copy text"): the text goes to the clipboard.
                kotlin.ResultKt.throwOnFailure(result);
                ((ClipboardService) target).setText((AnnotatedText) argument);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("SuspendBlock variant " + variant + " has no body yet");
        }
    }
}
