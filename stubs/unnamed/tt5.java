// Stand-in for media3's SeekMap.SeekPoints (shrunk name tt5): the first and second seek points.
package unnamed;

public final class tt5 {
    public final wt5 a;
    public final wt5 b;

    public tt5(wt5 first, wt5 second) {
        this.a = first;
        this.b = second;
    }
}
