package unnamed;

import java.util.Comparator;

/** Merged comparator; variant picks the order. Variant 15: continue-watching entries, most recently watched first. */
public final class EntryComparators implements Comparator<Object> {
    public final byte variant;

    public EntryComparators(byte variant) {
        this.variant = variant;
    }

    @Override
    public int compare(Object first, Object second) {
        if (variant == 15) {
            return Long.compare(((RecentEntry) second).timestamp, ((RecentEntry) first).timestamp);
        }
        throw new IllegalStateException("EntryComparators variant " + variant + " has no body yet");
    }
}
