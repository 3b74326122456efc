package unnamed;

/** The player's "next episode" button (variant 0, NextEpisodeButton): hands the next episode to onNext. */
public final class NextEpisodeClick implements gf2 {
    public final if2 onNext;
    public final Integer nextIndex;
    public final byte variant;

    public NextEpisodeClick(if2 onNext, Integer nextIndex, byte variant) {
        this.onNext = onNext;
        this.nextIndex = nextIndex;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        onNext.invoke(nextIndex);
        return v47.a;
    }
}
