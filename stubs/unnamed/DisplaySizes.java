// Stand-in for media3's cached display size limits (API 29) under the name DisplaySizes: a count and the limits.
package unnamed;

public final class DisplaySizes {
    public final int count;
    public final int[] limits;

    public DisplaySizes(int count, int[] limits) {
        this.count = count;
        this.limits = limits;
    }
}
