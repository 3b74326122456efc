// Stand-in for Retrofit's call-backed CompletableFuture (shrunk name vx0): cancelling the future cancels the call.
package unnamed;

import java.util.concurrent.CompletableFuture;

public class vx0 extends CompletableFuture<Object> {
    private final xk4 call;

    public vx0(xk4 call) {
        this.call = call;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        if (mayInterruptIfRunning) {
            call.real.cancel();
        }
        return super.cancel(mayInterruptIfRunning);
    }
}
