package unnamed;

/** What went wrong in an ErrorState. No code names a constant yet; they come with the job that reports them. */
public enum ProblemKind {
}
