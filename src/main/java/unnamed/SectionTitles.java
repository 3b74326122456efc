package unnamed;

/** A section's title line (EmptyStateRenderer: the character page's anime/manga sections). */
public final class SectionTitles {
    private SectionTitles() {
    }

    public static void show(String title, sg2 composer, int changed) {
        androidx.compose.runtime.UiTree.leaf(composer, "Text", title, null);
    }
}
