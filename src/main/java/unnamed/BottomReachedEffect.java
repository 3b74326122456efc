package unnamed;

/**
 * "Load more when the list nears its end" of the detail pages: Observe(listState, onReached, threshold) calls
 * onReached once per list state, after the first composition (a LaunchedEffect keyed by the list state); threshold is
 * not read.
 */
public final class BottomReachedEffect {
    private BottomReachedEffect() {
    }

    public static void Observe(hf3 listState, gf2 onReached, int threshold, sg2 composer, int changed, int defaults) {
        composer.Z(-1203847512);
        ez7.j(new Reached(onReached), composer, listState);
        composer.q(false);
    }

    /** The effect body: calls onReached once (a suspend (scope) function that never suspends). */
    private static final class Reached implements wf2 {
        private final gf2 onReached;

        Reached(gf2 onReached) {
            this.onReached = onReached;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            onReached.invoke();
            return kotlin.Unit.INSTANCE;
        }
    }
}
