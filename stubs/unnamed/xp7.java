// Stand-in for a merged shrunk facade (xp7): a is Compose's CompositionLocalProvider with one value; t picks the
// Russian plural form (one / few / many) of a count's string resource and formats the count into it.
package unnamed;

public final class xp7 {
    private xp7() {
    }

    public static void a(nb5 value, Object content, sg2 composer, int changed) {
        LocalProviders.provide(value, content, composer, changed);
    }

    public static String t(long count, int one, int few, int many, sg2 composer) {
        long mod10 = Math.abs(count) % 10;
        long mod100 = Math.abs(count) % 100;
        int id;
        if (mod10 == 1 && mod100 != 11) {
            id = one;
        } else if (mod10 >= 2 && mod10 <= 4 && (mod100 < 12 || mod100 > 14)) {
            id = few;
        } else {
            id = many;
        }
        return s28.u(id, new Object[] {zb2.a(count)}, composer);
    }
}
