// Stand-in for Kotlin's kotlin.AutoCloseableKt (shrunk name yz7): a is closeFinally, the end of `use { }`.
package unnamed;

public final class yz7 {
    private yz7() {
    }

    public static void a(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }
}
