package unnamed;

/** A contest page's message line (no rounds, unpaired round, voting, empty rating, the rating rule). */
public final class ContestMessages {
    private ContestMessages() {
    }

    public static void show(String message, sg2 composer, int changed) {
        Texts.text(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
