// Stand-in for media3's MediaCodecAdapter.Configuration (shrunk name g9): wraps the real one; c is its format (yb2).
package unnamed;

public final class g9 {
    public final androidx.media3.exoplayer.mediacodec.MediaCodecAdapter.Configuration real;
    public final Object c;

    public g9(androidx.media3.exoplayer.mediacodec.MediaCodecAdapter.Configuration real) {
        this.real = real;
        this.c = new yb2(real.format);
    }
}
