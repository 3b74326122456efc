// Stand-in for media3's SequenceableLoader under the name SequenceableLoader: a loader that loads on request.
package unnamed;

public interface SequenceableLoader {
    boolean continueLoading(LoadingInfo loadingInfo);

    boolean isLoading();

    long getNextLoadPositionUs();

    long getBufferedPositionUs();

    void reevaluateBuffer(long positionUs);
}
