/*
 * Runs one remote API call as a task whose outcome always ends in the stored completion source,
 * either through the call itself or through setException. doExecute hands the client and that
 * source to the method's call. A failing Status becomes a ResolvableException when the status
 * carries a q value, and a plain StatusException otherwise. The TaskMethod supplies the required
 * features and the auto-resolve flag.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import java.util.Map;

public final class ApiMethodTask extends ApiCall {
    public final CompletionSource callback;
    public final TaskMethod feature;
    public final Notifier notifier;

    public ApiMethodTask(int type, TaskMethod method, CompletionSource source, Notifier notifier) {
        super(type);
        this.callback = source;
        this.feature = method;
        this.notifier = notifier;
        if(type == 2 && method.autoResolve) {
            Errors.illegalArgument("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
            throw null;
        }
    }

    @Override
    public final boolean isAutoResolveEnabled(ClientRequest request) {
        return this.feature.autoResolve;
    }

    @Override
    public final Item[] getRequiredFeatures(ClientRequest request) {
        return this.feature.features;
    }

    @Override
    public final void onFailure(Status status) {
        // Calling getClass makes a null notifier fail here with a NullPointerException.
        this.notifier.getClass();
        StatusException exception = status.q != null ? new ResolvableException(status) : new StatusException(status);
        this.callback.setException(exception);
    }

    @Override
    public final void onException(Exception exception) {
        this.callback.setException(exception);
    }

    @Override
    public final void doExecute(ClientRequest request) {
        try {
            ((RemoteCall)((TaskMethod)this.feature.call).call).accept(request.client, this.callback);
        }
        catch(DeadObjectException deadObjectException) {
            // DeadObjectException extends RemoteException, so this catch must stay above the next
            // one. It is rethrown unchecked instead of being turned into a failure status.
            throw ApiMethodTask.<RuntimeException>sneakyThrow(deadObjectException);
        }
        catch(RemoteException remoteException) {
            this.onFailure(ApiCall.toStatus(remoteException));
        }
        catch(RuntimeException runtimeException) {
            this.callback.setException(runtimeException);
        }
    }

    @Override
    public final void registerListener(ExecutorProvider provider, boolean flag) {
        Map tasks = (Map)provider.pending;
        CompletionSource source = this.callback;
        // The source is put into the provider's pending map with the flag before a callback is
        // queued on its task to run on Callbacks.EXECUTOR, and flush is called after that.
        tasks.put(source, flag);
        TaskImpl dispatcher = source.task;
        dispatcher.queue.enqueue(new ResultWrapper(Callbacks.EXECUTOR, new ProxyHolder(((byte)28), provider, source, false)));
        dispatcher.flush();
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
