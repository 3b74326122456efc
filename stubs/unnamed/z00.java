// Stand-in for a merged FlowCollector of kotlinx.coroutines (shrunk name z00); variant 3 is drop(1)'s collector: the
// first value is skipped (counted in the IntRef), later ones go on to the downstream collector.
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public final class z00 implements FlowCollector<Object> {
    public final Object first;
    public final Object second;
    public final int variant;

    public z00(Object first, Object second, int variant) {
        this.first = first;
        this.second = second;
        this.variant = variant;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        if (variant == 3) {
            gg5 skipped = (gg5) first;
            if (skipped.n >= 1) {
                return ((FlowCollector<Object>) second).emit(value, continuation);
            }
            skipped.n++;
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("z00 variant " + variant + " has no body");
    }
}
