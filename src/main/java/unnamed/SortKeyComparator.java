package unnamed;

import java.time.OffsetDateTime;
import java.util.Comparator;

/**
 * Comparators by one sort key, merged; variant 19 orders history records by their creation time, variant 20 orders
 * (record, instant) pairs by the instant.
 */
public final class SortKeyComparator implements Comparator<Object> {
    public final byte variant;

    public SortKeyComparator(byte variant) {
        this.variant = variant;
    }

    @Override
    public int compare(Object a, Object b) {
        if (variant == 19) {
            return OffsetDateTime.parse(((EpisodeRecord) a).createdAt).toInstant()
                    .compareTo(OffsetDateTime.parse(((EpisodeRecord) b).createdAt).toInstant());
        }
        return ((Comparable) ((ValuePair) a).second).compareTo(((ValuePair) b).second);
    }
}
