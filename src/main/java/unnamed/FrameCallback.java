package unnamed;

/** Frame callbacks, merged; variant 1 hands the frame time (ns) to the caller's onFrame. */
public final class FrameCallback implements if2 {
    public final ActionHandler onFrame;
    public final byte variant;

    public FrameCallback(ActionHandler onFrame, byte variant) {
        this.onFrame = onFrame;
        this.variant = variant;
    }

    @Override
    public Object apply(Object frameTimeNanos) {
        return onFrame.invoke(frameTimeNanos);
    }
}
