package unnamed;

/** A count's plural string (the one, few or many form), as xp7.t picks it. */
public final class Plurals {
    private Plurals() {
    }

    public static String quantityString(long count, int one, int few, int many, Object composer) {
        return xp7.t(count, one, few, many, (sg2) composer);
    }
}
