package unnamed;

/** What went wrong in an ErrorState: the network failed (NETWORK), or anything else (UNKNOWN). */
public enum ProblemKind {
    NETWORK,
    UNKNOWN
}
