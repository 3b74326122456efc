package unnamed;

/** The compiler's switch map over VoteChoice: YES gives case 1, NO case 2. */
public final class VoteChoiceSwitchMap {
    public static final int[] $SwitchMap$unnamed$VoteChoice;

    static {
        int[] map = new int[VoteChoice.values().length];
        map[VoteChoice.YES.ordinal()] = 1;
        map[VoteChoice.NO.ordinal()] = 2;
        $SwitchMap$unnamed$VoteChoice = map;
    }

    private VoteChoiceSwitchMap() {
    }
}
