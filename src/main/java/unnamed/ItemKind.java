package unnamed;

/** The group of a user's achievement (the path segment after /achievements/ in its link). */
public enum ItemKind {
    COMMON,
    GENRE,
    FRANCHISE,
    AUTHOR
}
