package unnamed;

/** The compiler's switch map over MediaKind for the collection size label: ANIME 1, RANOBE 2, MANGA 3, CHARACTER 4, PERSON 5. */
public final class kq0 {
    public static final int[] $SwitchMap$unnamed$MediaKind;

    static {
        int[] map = new int[MediaKind.values().length];
        map[MediaKind.ANIME.ordinal()] = 1;
        map[MediaKind.RANOBE.ordinal()] = 2;
        map[MediaKind.MANGA.ordinal()] = 3;
        map[MediaKind.CHARACTER.ordinal()] = 4;
        map[MediaKind.PERSON.ordinal()] = 5;
        $SwitchMap$unnamed$MediaKind = map;
    }

    private kq0() {
    }
}
