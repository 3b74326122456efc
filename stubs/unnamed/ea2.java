// Stand-in for Coil's priority comparators (merged lambda ea2): variant 26 orders fetcher targets (fl4), 27 decoder
// targets (ii2), the highest priority first.
package unnamed;

import java.util.Comparator;

public final class ea2 implements Comparator<Object> {
    public final byte variant;

    public ea2(byte variant) {
        this.variant = variant;
    }

    @Override
    public int compare(Object a, Object b) {
        return variant == 26 ? Integer.compare(((fl4) b).priority(), ((fl4) a).priority())
                : Integer.compare(((ii2) b).priority(), ((ii2) a).priority());
    }
}
