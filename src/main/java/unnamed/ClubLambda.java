package unnamed;

/**
 * Merged lambdas over a club id. Variant 2 is the club view model's creation callback (Hilt's withCreationCallback):
 * given the assisted factory, it builds the ClubViewModel of that id.
 */
public final class ClubLambda implements ActionHandler {
    public final long clubId;
    public final byte variant;

    public ClubLambda(long clubId, byte variant) {
        this.clubId = clubId;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object factory) {
        if (variant == 2) {
            return ((ClubViewModel.Factory) factory).create(clubId);
        }
        throw new IllegalStateException("ClubLambda variant " + variant + " has no body yet");
    }

    /** Names the view model it builds (the store key of that club's view model). */
    @Override
    public String toString() {
        return "ClubLambda(" + clubId + ", " + variant + ")";
    }
}
