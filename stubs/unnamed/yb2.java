// Stand-in for media3's Format (shrunk name yb2): wraps the real Format; p = sampleMimeType.
package unnamed;

public final class yb2 {
    public final androidx.media3.common.Format real;
    public final String p;

    public yb2(androidx.media3.common.Format real) {
        this.real = real;
        this.p = real.sampleMimeType;
    }
}
