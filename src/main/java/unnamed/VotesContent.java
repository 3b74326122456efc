/*
 * Acts as either a votes label's content or its restart, chosen by the constructor used. The
 * one-argument form leaves restart false, so invoke renders the counts through VoteButtonsLambda.
 * The two-argument form keeps flags and sets restart, so invoke calls
 * CollectionComposables.VotesLabel again. f drops its scope and delegates to invoke.
 */
package unnamed;

/**
 * CollectionComposables.VotesLabel's content and restart: the content is the up/down counts (VoteButtonsLambda id 0);
 * given flags, it composes VotesLabel again.
 */
public final class VotesContent implements ComposableContent {
    public final VoteCounts votes;
    public final int flags;
    public final boolean restart;

    public VotesContent(VoteCounts votes) {
        this.votes = votes;
        this.flags = 0;
        this.restart = false;
    }

    public VotesContent(VoteCounts votes, int flags) {
        this.votes = votes;
        this.flags = flags;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (restart) {
            // The flags get their low bit set before conversion, so flags of 4 are passed as 5.
            CollectionComposables.VotesLabel(votes, (UiComposer) composer, ComposeKey.updateChangedFlags(flags | 1));
            return kotlin.Unit.INSTANCE;
        }
        return new VoteButtonsLambda(votes).invoke(composer, changed);
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
