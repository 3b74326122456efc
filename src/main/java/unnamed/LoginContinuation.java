/*
 * Suspend block whose kind byte chooses one of four bodies over four captured slots. invoke asks
 * create for a fresh copy of the same kind bound to the given continuation and runs that copy's
 * invokeSuspend, leaving the receiver unrun. Kind 0 launches two login coroutines in the scope,
 * and kind 1 checks a local-network permission before starting a login flow. Kind 2 builds and
 * returns a local proxy server, and the remaining kind cancels one of two tasks depending on
 * connection and screen state.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import java.net.Inet4Address;

public final class LoginContinuation extends SuspendBlock implements Invokable {
    public final byte kind;
    /**
     * Not final because kind 0 fills it after construction: create stores the launch scope here on
     * the copy it returns.
     */
    public Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public LoginContinuation(Object first, Object second, Object third, Object fourth, Emitter continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Sets kind 0 and leaves first null; only create sets it, so kind 0's invokeSuspend has to run
     * on a copy made by create.
     */
    public LoginContinuation(AuthRepository repository, UserSession session, ProfileStore store, Emitter continuation) {
        super(2, continuation);
        this.kind = 0;
        this.second = repository;
        this.third = session;
        this.fourth = store;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        byte kind = this.kind;
        kotlin.Unit instance = UnitInstance.INSTANCE;
        LaunchScope scope = (LaunchScope) coroutineScope;
        Emitter cont = (Emitter) continuation;
        // Kind 2 is the only case that returns invokeSuspend's result, the server it builds; the
        // other kinds discard it and return unit.
        switch (kind) {
            case 0:
                LoginContinuation loginContinuation = (LoginContinuation) create(cont, scope);
                loginContinuation.invokeSuspend(instance);
                return instance;
            case 1:
                loginContinuation = (LoginContinuation) create(cont, scope);
                loginContinuation.invokeSuspend(instance);
                return instance;
            case 2:
                loginContinuation = (LoginContinuation) create(cont, scope);
                return loginContinuation.invokeSuspend(instance);
            default:
                loginContinuation = (LoginContinuation) create(cont, scope);
                loginContinuation.invokeSuspend(instance);
                return instance;
        }
    }

    @Override
    public final Emitter create(Emitter continuation, Object scope) {
        byte kind = this.kind;
        LoginContinuation instance;
        switch (kind) {
            case 0:
                instance = new LoginContinuation((AuthRepository) this.second, (UserSession) this.third, (ProfileStore) this.fourth, continuation);
                instance.first = scope;
                return instance;
            case 1:
                return new LoginContinuation((Context) this.first, (PermissionCallback) this.second, (LoginFlow) this.third, (LoginViewModel) this.fourth, continuation, (byte) 1);
            case 2:
                return new LoginContinuation((byte[]) this.first, (Inet4Address) this.second, (LoginFlow) this.third, (Invokable) this.fourth, continuation, (byte) 2);
            default:
                return new LoginContinuation((ConnectionState) this.first, (TaskHandle) this.second, (TaskHandle) this.third, (BooleanState) this.fourth, continuation, (byte) 3);
        }
    }

    @Override
    public final Object invokeSuspend(Object data) {
        byte kind = this.kind;
        kotlin.Unit instance = UnitInstance.INSTANCE;
        switch (kind) {
            case 0: {
                ResultUtils.throwIfFailure(data);
                LaunchScope scope = (LaunchScope) this.first;
                AuthRepository repository = (AuthRepository) this.second;
                UserSession session = (UserSession) this.third;
                ProfileStore store = (ProfileStore) this.fourth;
                // Both coroutines are launched in the same scope with UNDISPATCHED, each from a
                // new builder sharing the repository.
                LoginCoroutine coroutine = new LoginCoroutine(repository, session, null, (byte) 0);
                LaunchMode launchMode = LaunchMode.UNDISPATCHED;
                CoroutineLauncher.launch(scope, null, launchMode, coroutine, 1);
                LoginJobBuilder jobBuilder = new LoginJobBuilder(repository, store, null, (byte) 17);
                CoroutineLauncher.launch(scope, null, launchMode, jobBuilder, 1);
                return instance;
            }
            case 1: {
                ResultUtils.throwIfFailure(data);
                Context context = (Context) this.first;
                PermissionCallback callback = (PermissionCallback) this.second;
                LoginFlow flow = (LoginFlow) this.third;
                LoginViewModel model = (LoginViewModel) this.fourth;
                context.getClass();
                // On SDK level 37 and above the permission is checked first; a result other than
                // 0, Android's granted value, makes the callback request it and returns without
                // starting the flow. Below that level the flow starts straight away.
                if (Build.VERSION.SDK_INT >= 37) {
                    if (PermissionHelper.checkPermission(context, "android.permission.ACCESS_LOCAL_NETWORK") != 0) {
                        callback.request("android.permission.ACCESS_LOCAL_NETWORK");
                        return instance;
                    }
                }
                // The flow receives a reference to the view model's completeLoginWithCode method,
                // which takes a string and suspends.
                ManualReference flowRef = new ManualReference(2, model, LoginViewModel.class, "completeLoginWithCode",
                        "completeLoginWithCode(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, (byte) 10);
                flow.start(flowRef);
                return instance;
            }
            case 2: {
                ResultUtils.throwIfFailure(data);
                byte[] bytes = (byte[]) this.first;
                Inet4Address address = (Inet4Address) this.second;
                LoginFlow flow = (LoginFlow) this.third;
                Invokable invokable = (Invokable) this.fourth;
                NetworkCoroutine coroutine = new NetworkCoroutine(flow, invokable, null, (byte) 17);
                LocalProxyServer server = new LocalProxyServer(bytes, address, coroutine);
                // Returned as the block's result, which invoke passes through for this kind only.
                return server;
            }
            default: {
                ResultUtils.throwIfFailure(data);
                ConnectionState state = (ConnectionState) this.first;
                TaskHandle firstTask = (TaskHandle) this.second;
                TaskHandle secondTask = (TaskHandle) this.third;
                BooleanState flowState = (BooleanState) this.fourth;
                // When disconnected only the first task is cancelled; when connected, the second
                // is cancelled only if the screen state's pending value is null, and otherwise
                // neither is.
                if (!state.isConnected()) {
                    TaskHandle.cancel(firstTask);
                } else if (((ScreenState) flowState.getValue()).pending == null) {
                    TaskHandle.cancel(secondTask);
                }
                return instance;
            }
        }
    }
}
