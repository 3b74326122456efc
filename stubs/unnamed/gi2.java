// Stand-in for Coil's GifDecoder.Factory (below API 28) under the shrunk name gi2: the same factory as
// LegacyDecoderFactory.
package unnamed;

public final class gi2 {
    public final LegacyDecoderFactory real = new LegacyDecoderFactory();

    public gi2() {
    }
}
