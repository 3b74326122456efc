package unnamed;

/** A user's vote on a collection or review. */
public enum VoteChoice {
    YES,
    NO
}
