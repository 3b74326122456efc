package unnamed;

/**
 * CollectionComposables.VotesCard's content and restart: the content is the vote section's body (VoteOptionsLambda
 * kind 0: the question, yes/no buttons, the own vote); given flags, it composes VotesCard again.
 */
public final class VotesLambda implements Invokable {
    public final VoteCounts votes;
    public final ValueAction onVote;
    public final int flags;
    public final boolean restart;

    public VotesLambda(VoteCounts votes, ValueAction onVote) {
        this.votes = votes;
        this.onVote = onVote;
        this.flags = 0;
        this.restart = false;
    }

    public VotesLambda(VoteCounts votes, ValueAction onVote, int flags) {
        this.votes = votes;
        this.onVote = onVote;
        this.flags = flags;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (restart) {
            CollectionComposables.VotesCard(votes, onVote, (UiComposer) composer, ComposeKey.updateChangedFlags(flags | 1));
            return kotlin.Unit.INSTANCE;
        }
        return new VoteOptionsLambda(votes, onVote).invoke(composer, changed);
    }
}
