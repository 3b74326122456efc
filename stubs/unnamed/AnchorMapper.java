// Stand-in for Material3's positional threshold lambda of a sheet (name AnchorMapper, variant 10): whatever the
// distance, the threshold the sheet's function gives.
package unnamed;

public final class AnchorMapper implements if2 {
    public final Action threshold;
    public final byte variant;

    public AnchorMapper(Action threshold, byte variant) {
        this.threshold = threshold;
        this.variant = variant;
    }

    @Override
    public Object apply(Object distance) {
        return threshold.run();
    }
}
