// Stand-in for media3's SeekMap (shrunk name ut5): b = isSeekable, e = getSeekPoints(timeUs), g = getDurationUs.
package unnamed;

public interface ut5 {
    boolean b();

    tt5 e(long timeUs);

    long g();
}
