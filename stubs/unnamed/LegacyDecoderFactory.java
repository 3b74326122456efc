// Stand-in for Coil's GifDecoder.Factory (below API 28) under the name LegacyDecoderFactory.
package unnamed;

public final class LegacyDecoderFactory {
    public LegacyDecoderFactory() {
    }
}
