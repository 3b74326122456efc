// Stand-in for media3's SeekPoint (shrunk name wt5): a time and a byte position.
package unnamed;

public final class wt5 {
    public final long a;
    public final long b;

    public wt5(long timeUs, long position) {
        this.a = timeUs;
        this.b = position;
    }
}
