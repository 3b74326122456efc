// Stand-in for code the shrinker outlined from composables, under the shrunk name eo4: q applies the composite key
// hash setter to the node being emitted; c reads the theme's accent colour inside a replace group; d closes a
// replace group whose `when` matched nothing and gives the error to throw; f and j build errors to throw.
package unnamed;

public final class eo4 {
    private eo4() {
    }

    public static void q(int hash, sg2 composer, Object setter, sg2 composer2) {
        ty7.i(setter, composer, hash);
    }

    public static long c(sg2 composer, int key, sg2 composer2, boolean isNode) {
        composer.Z(key);
        long accent = ThemeLocals.tintColor((Composer) composer2);
        composer.q(isNode);
        return accent;
    }

    public static RuntimeException d(sg2 composer, int key, boolean isNode) {
        composer.Z(key);
        composer.q(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    public static IllegalStateException f(String message) {
        return new IllegalStateException(message);
    }

    public static UnsupportedOperationException j(Object target) {
        return new UnsupportedOperationException("Cannot set a value on " + target);
    }
}
