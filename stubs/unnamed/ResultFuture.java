// Stand-in for Guava's SettableFuture / ListenableFuture of a session result under the shrunk name ResultFuture; it is
// a real Guava AbstractFuture, so listeners and get() behave as Guava's.
package unnamed;

public class ResultFuture extends com.google.common.util.concurrent.AbstractFuture<Object> {
    @Override
    public boolean set(Object value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable failure) {
        return super.setException(failure);
    }
}
