// Stand-in for Guava's Futures under the shrunk name FutureUtils: getDone hands on to the real Futures.getDone.
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class FutureUtils {
    private FutureUtils() {
    }

    public static Object getDone(Future future) throws ExecutionException {
        return com.google.common.util.concurrent.Futures.getDone(future);
    }
}
