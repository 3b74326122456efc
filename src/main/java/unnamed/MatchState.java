package unnamed;

/** State of a contest match. No code names a constant. */
public enum MatchState {
}
