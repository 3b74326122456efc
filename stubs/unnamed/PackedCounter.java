// Stand-in for a shrunk tagged counter (PackedCounter): an AtomicInteger whose bits 27-30 hold a tag and whose low bits
// count.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class PackedCounter extends AtomicInteger {
    public PackedCounter(int initial) {
        super(initial);
    }
}
