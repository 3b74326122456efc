package unnamed;

/** A quarter of the year, as the activity chart's columns show them (quarter N starts in month N*3+1). */
public enum Season {
    WINTER,
    SPRING,
    SUMMER,
    FALL;

    public static final EnumEntryList ENTRIES = EnumEntryList.of(values());
}
