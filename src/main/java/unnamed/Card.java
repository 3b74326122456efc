package unnamed;

/** The card whose lazy content ContentLambda2 case 26 builds: its tier state. */
public final class Card {
    public final TierState tier;

    public Card(TierState tier) {
        this.tier = tier;
    }
}
