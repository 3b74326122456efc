package unnamed;

/**
 * The app's plural forms (t): the Russian one, few or many form of a count's string resource, with the count
 * formatted into it. Compose's CompositionLocalProvider with one value (a), which the shrinker put under the same
 * name, hands on to LocalProviders.
 */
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
