// Stand-in for media3's Ac4Util.SyncFrameInfo under the name FrameInfo: sample rate, frame size and samples per frame.
package unnamed;

public final class FrameInfo {
    public final int sampleRate;
    public final int frameSize;
    public final int sampleCount;

    public FrameInfo(int sampleRate, int frameSize, int sampleCount) {
        this.sampleRate = sampleRate;
        this.frameSize = frameSize;
        this.sampleCount = sampleCount;
    }
}
