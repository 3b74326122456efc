// Stand-in for Coil's AnimatedImageDecoder.Factory (API 28+) under the name AnimatedDecoderFactory.
package unnamed;

public final class AnimatedDecoderFactory {
    public AnimatedDecoderFactory() {
    }
}
