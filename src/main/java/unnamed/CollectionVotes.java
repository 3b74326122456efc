package unnamed;

import java.util.Objects;

/**
 * Votes on a collection or review: the yes and no counts and the user's own vote (null when the
 * user has not voted). VoteCounts is the same value under the names its other callers read.
 */
public class CollectionVotes {
    public final int yesCount;
    public final int noCount;
    public final VoteChoice myVote;

    public CollectionVotes(int yesCount, int noCount, VoteChoice myVote) {
        this.yesCount = yesCount;
        this.noCount = noCount;
        this.myVote = myVote;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CollectionVotes)) {
            return false;
        }
        CollectionVotes v = (CollectionVotes) o;
        return yesCount == v.yesCount && noCount == v.noCount && myVote == v.myVote;
    }

    @Override
    public int hashCode() {
        return (yesCount * 31 + noCount) * 31 + Objects.hashCode(myVote);
    }

    @Override
    public String toString() {
        return "Votes(yes=" + yesCount + ", no=" + noCount + ", myVote=" + myVote + ")";
    }
}
