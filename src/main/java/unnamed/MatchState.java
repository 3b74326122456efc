package unnamed;

/** State of a contest match. No code names a constant yet; they come with the contest job. */
public enum MatchState {
}
