package unnamed;

/** CollectionVotes under the names the vote pill and buttons read: up/upvotes and down/downvotes. */
public final class VoteCounts extends CollectionVotes {
    public final int up;
    public final int down;
    public final int upvotes;
    public final int downvotes;

    public VoteCounts(int up, int down, VoteChoice myVote) {
        super(up, down, myVote);
        this.up = up;
        this.down = down;
        this.upvotes = up;
        this.downvotes = down;
    }
}
