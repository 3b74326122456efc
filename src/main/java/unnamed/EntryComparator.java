package unnamed;

import java.util.Comparator;

/**
 * Merged comparator; variant picks the order. Variant 1 (ScoreComposables' picked titles): list entries by title,
 * ignoring case.
 */
public final class EntryComparator implements Comparator<Object> {
    public final byte variant;

    public EntryComparator(byte variant) {
        this.variant = variant;
    }

    @Override
    public int compare(Object first, Object second) {
        if (variant == 1) {
            return String.CASE_INSENSITIVE_ORDER.compare(title((AnimeListEntry) first), title((AnimeListEntry) second));
        }
        if (variant == 12) {
            // A title's staff (MediaMapping.toPersonEntries): key staff first, then in list order.
            PersonEntry a = (PersonEntry) first;
            PersonEntry b = (PersonEntry) second;
            if (a.keyStaff != b.keyStaff) {
                return a.keyStaff ? -1 : 1;
            }
            return Integer.compare(a.position, b.position);
        }
        throw new IllegalStateException("EntryComparator variant " + variant + " has no body yet");
    }

    private static String title(AnimeListEntry entry) {
        return entry.title != null ? entry.title : "";
    }
}
