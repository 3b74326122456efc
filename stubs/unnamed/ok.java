// Stand-in for Coil's AnimatedImageDecoder.Factory (API 28+) under the shrunk name ok: the same factory as
// AnimatedDecoderFactory.
package unnamed;

public final class ok {
    public final AnimatedDecoderFactory real = new AnimatedDecoderFactory();

    public ok() {
    }
}
