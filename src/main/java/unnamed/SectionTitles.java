package unnamed;

/** A section's title line (EmptyStateRenderer: the character page's anime/manga sections). */
public final class SectionTitles {
    private SectionTitles() {
    }

    public static void show(String title, sg2 composer, int changed) {
        Texts.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
