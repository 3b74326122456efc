// Stand-in for media3's RendererCapabilities.create under the name Capabilities: the packed capability flags.
package unnamed;

public final class Capabilities {
    private Capabilities() {
    }

    /** format support (bits 0-2), adaptive (3-4), tunneling (5), hardware acceleration (6), as media3 packs them. */
    public static int create(int formatSupport, int adaptiveSupport, int tunnelingSupport, int hardwareAcceleration) {
        return formatSupport | adaptiveSupport | tunnelingSupport | hardwareAcceleration;
    }
}
