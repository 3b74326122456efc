package unnamed;

/** Merged item-key lambdas under the name MotionEventHelper: 23 gives a list entry's key (the entry itself). */
public final class MotionEventHelper implements ActionHandler {
    public final byte variant;

    public MotionEventHelper(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object entry) {
        if (variant == 23) {
            return entry;
        }
        throw new IllegalStateException("MotionEventHelper variant " + variant);
    }
}
