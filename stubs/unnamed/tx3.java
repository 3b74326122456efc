// Stand-in for media3's MediaCodecAdapter (shrunk name tx3): wraps the real adapter.
package unnamed;

public final class tx3 {
    public final androidx.media3.exoplayer.mediacodec.MediaCodecAdapter real;

    public tx3(androidx.media3.exoplayer.mediacodec.MediaCodecAdapter real) {
        this.real = real;
    }
}
