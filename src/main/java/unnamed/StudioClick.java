package unnamed;

/** A studio link of the details page's studios line (variant 0): clicking it hands the studio to the screen's handler. */
public final class StudioClick implements ki3 {
    public final if2 handler;
    public final Studio studio;
    public final byte variant;

    public StudioClick(if2 handler, Studio studio, byte variant) {
        this.handler = handler;
        this.studio = studio;
        this.variant = variant;
    }

    @Override
    public void a(Object link) {
        handler.invoke(studio);
    }
}
