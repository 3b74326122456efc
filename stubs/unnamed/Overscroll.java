// Stand-in for the shrunk overscroll record a scroll-delta handler reads (Overscroll): its owner (a ScrollController)
// and its progress (a ProgressValue).
package unnamed;

public final class Overscroll {
    public final Object owner;
    public final Object progress;

    public Overscroll(Object owner, Object progress) {
        this.owner = owner;
        this.progress = progress;
    }
}
