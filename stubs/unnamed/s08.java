// Stand-in for media3's MpegAudioUtil (shrunk name s08): d = getFrameSize(header), -1 when not a frame header.
package unnamed;

public final class s08 {
    private s08() {
    }

    public static int d(int headerData) {
        return androidx.media3.extractor.MpegAudioUtil.getFrameSize(headerData);
    }
}
