// Stand-in for two outlines under the renamed name ComposeSupport: error(message) gives the IllegalStateException
// to throw, and replaceGroupString reads stringResource(id) inside a replace group (see ty1.k).
package unnamed;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static IllegalStateException error(String message) {
        return new IllegalStateException(message);
    }

    public static String replaceGroupString(sg2 composer, int key, int id, sg2 composer2, boolean isNode) {
        return ty1.k(composer, key, id, composer2, isNode);
    }
}
