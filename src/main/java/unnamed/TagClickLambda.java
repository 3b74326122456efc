package unnamed;

/**
 * Merged click lambdas over a state. Variant 8 dismisses the tag viewer (selection = null); variant 9 selects the
 * tag index it holds (LazyContentLambda variant 22's tiles).
 */
public final class TagClickLambda implements Action {
    public final MutableValue selected;
    public final int index;
    public final byte variant;

    public TagClickLambda(MutableValue selected, byte variant) {
        this(selected, -1, variant);
    }

    public TagClickLambda(MutableValue selected, int index, byte variant) {
        this.selected = selected;
        this.index = index;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        switch (variant) {
            case 8:
                selected.setValue(null);
                break;
            case 9:
                selected.setValue(index);
                break;
            default:
                throw new IllegalStateException("TagClickLambda variant " + variant + " has no body yet");
        }
        return v47.a;
    }
}
