// Stand-in for media3's AsynchronousMediaCodecAdapter.Factory (shrunk name dy): o and p supply the callback and
// queueing threads, n is the async-crypto flag; c creates the real asynchronous adapter (through media3's default
// factory forced to asynchronous mode, since the asynchronous factory itself is not public).
package unnamed;

public final class dy implements me0 {
    public cy o;
    public cy p;
    public boolean n;

    @Override
    public tx3 c(g9 configuration) throws java.io.IOException {
        androidx.media3.exoplayer.mediacodec.DefaultMediaCodecAdapterFactory factory =
                new androidx.media3.exoplayer.mediacodec.DefaultMediaCodecAdapterFactory(null, o, p)
                        .forceEnableAsynchronous()
                        .experimentalSetAsyncCryptoFlagEnabled(n);
        return new tx3(factory.createAdapter(configuration.real));
    }
}
