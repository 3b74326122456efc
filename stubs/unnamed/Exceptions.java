// Stand-in for Kotlin's exception helpers under the shrunk name Exceptions: noSuchElement throws NoSuchElementException.
package unnamed;

public final class Exceptions {
    private Exceptions() {
    }

    public static void noSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
