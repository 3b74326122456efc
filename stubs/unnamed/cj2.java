// Stand-in for media3's SynchronousMediaCodecAdapter.Factory (shrunk name cj2, a merged class; variant 26 is the
// factory): c creates the real synchronous adapter.
package unnamed;

public final class cj2 implements me0 {
    private final byte variant;

    public cj2(byte variant) {
        this.variant = variant;
    }

    @Override
    public tx3 c(g9 configuration) throws java.io.IOException {
        return new tx3(new androidx.media3.exoplayer.mediacodec.SynchronousMediaCodecAdapter.Factory()
                .createAdapter(configuration.real));
    }
}
