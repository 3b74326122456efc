// Stand-in for media3's Metadata (shrunk name i64): wraps the real androidx.media3.common.Metadata.
package unnamed;

public final class i64 {
    public final androidx.media3.common.Metadata real;

    public i64(androidx.media3.common.Metadata real) {
        this.real = real;
    }
}
