package unnamed;

/** A contest page's message line (no rounds, unpaired round, voting, empty rating, the rating rule). */
public final class ContestMessages {
    private ContestMessages() {
    }

    public static void show(String message, sg2 composer, int changed) {
        androidx.compose.runtime.UiTree.leaf(composer, "Text", message, null);
    }
}
