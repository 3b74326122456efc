// Stand-in for androidx.datastore's CorruptionException (shrunk name q91): the stored data could not be read.
package unnamed;

public class q91 extends java.io.IOException {
    public q91(String message, Throwable cause) {
        super(message, cause);
    }
}
