// Stand-in for Coil's OneShotDisposable factory (shrunk name jx7): d ties a request to the job running it.
package unnamed;

public final class jx7 implements ListenerHost {
    public final qw2 request;
    public final kotlinx.coroutines.Deferred job;

    private jx7(qw2 request, kotlinx.coroutines.Deferred job) {
        this.request = request;
        this.job = job;
    }

    public static jx7 d(qw2 request, kotlinx.coroutines.Deferred job) {
        return new jx7(request, job);
    }
}
