// Stand-in for media3's MediaCodecAdapter.Factory (shrunk name me0): c = createAdapter.
package unnamed;

public interface me0 {
    tx3 c(g9 configuration) throws java.io.IOException;
}
