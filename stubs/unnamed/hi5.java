// Stand-in for Retrofit's future callback (shrunk name hi5): completes its vx0 with the body of a successful
// response, and exceptionally with a tt2 or the failure otherwise.
package unnamed;

public class hi5 implements dd1 {
    private final vx0 future;

    /** kind is the merged class's variant byte (13: the future callback). */
    public hi5(vx0 future, byte kind) {
        this.future = future;
    }

    @Override
    public void i(ke0 call, pj5 response) {
        if (response.a.isSuccessful()) {
            future.complete(response.b);
        } else {
            future.completeExceptionally(new tt2(response));
        }
    }

    @Override
    public void j(ke0 call, Throwable throwable) {
        future.completeExceptionally(throwable);
    }
}
