// Stand-in for media3's SeekParameters under the name SeekParameters: how far a seek may move before and after the
// requested position.
package unnamed;

public final class SeekParameters {
    public final long toleranceBeforeUs;
    public final long toleranceAfterUs;

    public SeekParameters(long toleranceBeforeUs, long toleranceAfterUs) {
        this.toleranceBeforeUs = toleranceBeforeUs;
        this.toleranceAfterUs = toleranceAfterUs;
    }
}
