// Stand-in for activity-compose's BackHandler under the shrunk name b08: the same as m18.b.
package unnamed;

public final class b08 {
    private b08() {
    }

    public static void a(boolean enabled, gf2 onBack, sg2 composer, int changed) {
        m18.b(enabled, onBack, composer, changed);
    }
}
