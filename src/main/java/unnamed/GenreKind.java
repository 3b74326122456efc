package unnamed;

/**
 * Kind of a genre (Genre.kind). No code names a constant.
 */
public enum GenreKind {
}
