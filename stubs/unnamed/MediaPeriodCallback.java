// Stand-in for media3's MediaPeriod.Callback (with SequenceableLoader.Callback) under the name MediaPeriodCallback.
package unnamed;

public interface MediaPeriodCallback {
    void onPrepared(MediaPeriod mediaPeriod);

    void onContinueLoadingRequested(SequenceableLoader source);
}
