package unnamed;

/**
 * Kind of an anime video (AnimeVideo.kind). No code names a constant yet; they come with the job
 * that builds AnimeVideo values.
 */
public enum VideoKind {
}
