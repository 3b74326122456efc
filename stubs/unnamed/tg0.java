// Stand-in for a shrunk string helper (shrunk name tg0): h = the first text when it is not blank, else the second.
package unnamed;

public final class tg0 {
    private tg0() {
    }

    public static String h(String preferred, String fallback) {
        return preferred == null || preferred.isBlank() ? fallback : preferred;
    }
}
