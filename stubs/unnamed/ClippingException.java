// Stand-in for media3's ClippingMediaSource.IllegalClippingException under the name ClippingException.
package unnamed;

public final class ClippingException extends java.io.IOException {
}
