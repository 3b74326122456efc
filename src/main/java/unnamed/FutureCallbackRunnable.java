/*
 * Passes the outcome of a ListenableFuture to a ResumableCallback. A cancelled future leads to
 * cancel(null). A value goes to resume, and the cause of an ExecutionException is wrapped in a
 * kotlin Result.Failure and also sent to resume. The kind byte chosen at construction decides how
 * the value is read: kind 0 blocks in get() and keeps retrying through interrupts, and any other
 * kind reads it through FutureUtils.getDone.
 */
package unnamed;

import java.util.concurrent.ExecutionException;
import kotlin.Result.Failure;

public final class FutureCallbackRunnable implements Runnable {
  /**
   * Selects the branch in run(): 0 waits in get(), and every other value reads through
   * FutureUtils.getDone.
   */
  public final byte $$delegationKind;
  public final ListenableFuture future;
  public final ResumableCallback callback;

  public FutureCallbackRunnable(ListenableFuture listenableFuture, ResumableCallback resumableCallback, byte kind) {
    this.$$delegationKind = kind;
    this.future = listenableFuture;
    this.callback = resumableCallback;
  }

  @Override // java.lang.Runnable
  public final void run() {
    switch (this.$$delegationKind) {
      case 0: {
        ListenableFuture listenableFuture = this.future;
        ResumableCallback resumableCallback = this.callback;
        // Checked first so that a cancelled future reaches cancel rather than resume. Null is
        // passed as the cancellation cause.
        if (listenableFuture.isCancelled()) {
            resumableCallback.cancel(null);
            return;
        }
        try {
            Object value = null;
            boolean interrupted = false;
            // Waits without giving up on interrupts, restoring the interrupt flag afterwards.
            try {
                while (true) {
                    try {
                        value = listenableFuture.get();
                        break;
                    } catch (InterruptedException ignored) {
                        // Records the interrupt and loops back into get(). The finally block
                        // restores the flag so that code further up the stack still sees it.
                        interrupted = true;
                    }
                }
            } finally {
                if (interrupted) {
                    Thread.currentThread().interrupt();
                }
            }
            resumableCallback.resume(value);
            return;
        } catch (ExecutionException e) {
            Throwable cause = e.getCause();
            // getClass() throws NullPointerException when the exception has no cause, so null is
            // never wrapped into a Failure.
            cause.getClass();
            // A failure reaches the callback through resume as a Result.Failure value rather than
            // as a thrown exception.
            resumableCallback.resume(new Failure(cause));
            return;
        }
      }
      default: {
        ListenableFuture listenableFuture = this.future;
        ResumableCallback resumableCallback = this.callback;
        if (listenableFuture.isCancelled()) {
            resumableCallback.cancel(null);
            return;
        }
        try {
            resumableCallback.resume(FutureUtils.getDone(listenableFuture));
            return;
        } catch (ExecutionException e) {
            Throwable cause = e.getCause();
            cause.getClass();
            resumableCallback.resume(new Failure(cause));
            return;
        }
      }
    }
  }
}
