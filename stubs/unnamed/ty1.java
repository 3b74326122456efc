// Stand-in for the shrinker's outlines under the shrunk name ty1: string templates (each concatenates its parts in
// order) and a stringResource read inside a replace group.
package unnamed;

public final class ty1 {
    private ty1() {
    }

    public static String h(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    // A replace group around stringResource(id).
    public static String k(sg2 composer, int key, int id, sg2 composer2, boolean isNode) {
        composer.Z(key);
        String text = s28.t(id, composer2);
        composer2.q(isNode);
        return text;
    }

    public static String m(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }

    public static String n(String a, String b, String c) {
        return a + b + c;
    }

    // A template's builder: prefix, value, then suffix, for the caller to append to.
    public static StringBuilder r(int value, String prefix, String suffix) {
        return new StringBuilder().append(prefix).append(value).append(suffix);
    }
}
