/*
 * A Runnable that forwards to a Broadcaster, where kind chooses between a plain update and a start
 * sequence.
 */
package unnamed;

public final class BroadcastTask implements Runnable {

    public final byte kind;

    public final Broadcaster owner;

    public BroadcastTask(Broadcaster owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.owner.update();
                return;
            default:
                // Any kind other than 0 applies each interceptor to the redirect target and marks
                // the owner started before updating, so update already sees started as true.
                HostRedirectInterceptor[] interceptors = this.owner.interceptors;
                for (HostRedirectInterceptor interceptor : interceptors) {
                    interceptor.apply(this.owner.redirectTarget);
                }
                this.owner.started = true;
                this.owner.update();
                return;
        }
    }
}
