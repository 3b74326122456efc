// Stand-in for the shrunk helper h97: j(item) is a list item's display title; a ql carries only its key, so the
// title is the key's text.
package unnamed;

public final class h97 {
    private h97() {
    }

    public static String j(ql item) {
        return String.valueOf(item.a);
    }
}
