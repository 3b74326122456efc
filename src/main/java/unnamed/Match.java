/*
 * Immutable record of one match: its id, state, the two side ids, their vote counts and the winner
 * id. equals and hashCode treat the five Integer fields as nullable, but they dereference matchId
 * and state, so those two must not be null.
 */
package unnamed;

public final class Match {
   public final Integer leftId;
   public final String matchId;
   public final MatchState state;
   public final Integer leftVotes;
   public final Integer rightId;
   public final Integer winnerId;
   public final Integer rightVotes;

   public Match(String matchId, MatchState state, Integer leftId, Integer rightId, Integer leftVotes, Integer rightVotes, Integer winnerId) {
      super();
      this.matchId = matchId;
      this.state = state;
      this.leftId = leftId;
      this.rightId = rightId;
      this.leftVotes = leftVotes;
      this.rightVotes = rightVotes;
      this.winnerId = winnerId;
   }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof Match)) return false;
        Match other = (Match) obj;
        // state is compared with !=, so two states count as equal only when they are the same
        // instance. The Integer fields go through objectsEqual, which equals and hashCode pair
        // with their null-to-0 handling.
        if (!this.matchId.equals(other.matchId) || this.state != other.state || !CollectionRenderers.objectsEqual(this.leftId, other.leftId)) return false;
        return CollectionRenderers.objectsEqual(this.rightId, other.rightId)
                && CollectionRenderers.objectsEqual(this.leftVotes, other.leftVotes)
                && CollectionRenderers.objectsEqual(this.rightVotes, other.rightVotes)
                && CollectionRenderers.objectsEqual(this.winnerId, other.winnerId);
   }

    @Override
    public int hashCode() {
        // Fields are folded in the same order that equals checks them, with 0 standing for each
        // null Integer, so matches that are equal hash equally.
        int result = this.matchId.hashCode();
        result = 31 * result + this.state.hashCode();
        result = 31 * result + (this.leftId == null ? 0 : this.leftId.hashCode());
        result = 31 * result + (this.rightId == null ? 0 : this.rightId.hashCode());
        result = 31 * result + (this.leftVotes == null ? 0 : this.leftVotes.hashCode());
        result = 31 * result + (this.rightVotes == null ? 0 : this.rightVotes.hashCode());
        return 31 * result + (this.winnerId == null ? 0 : this.winnerId.hashCode());
   }

    @Override
    public String toString() {
        // The matchId field appears under the label "id".
        return "Match(id=" + this.matchId + ", state=" + this.state + ", leftId=" + this.leftId + ", rightId=" + this.rightId + ", leftVotes=" + this.leftVotes + ", rightVotes=" + this.rightVotes + ", winnerId=" + this.winnerId + ")";
   }
}
