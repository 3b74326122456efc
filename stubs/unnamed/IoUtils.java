// Stand-in for OkHttp's closeQuietly: closes, rethrowing runtime exceptions and dropping checked ones.
package unnamed;

import java.io.Closeable;

public final class IoUtils {
    private IoUtils() {
    }

    public static void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
