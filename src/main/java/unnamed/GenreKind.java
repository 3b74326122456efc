package unnamed;

/**
 * Kind of a genre (Genre.kind). No code names a constant yet; they come with the job that builds
 * Genre values.
 */
public enum GenreKind {
}
