// Stand-in for a plural string resource helper (name Plurals): the same as xp7.t (Russian one/few/many forms).
package unnamed;

public final class Plurals {
    private Plurals() {
    }

    public static String quantityString(long count, int one, int few, int many, Object composer) {
        return xp7.t(count, one, few, many, (sg2) composer);
    }
}
