package unnamed;

/** Merged initial-value lambdas; variant 5 is the tag row's selection (rememberSaveable { mutableStateOf(null) }). */
public final class TagListLambda implements Action {
    public final byte variant;

    public TagListLambda(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        if (variant == 5) {
            return StateFactory.mutableStateOf(null);
        }
        throw new IllegalStateException("TagListLambda variant " + variant + " has no body yet");
    }
}
