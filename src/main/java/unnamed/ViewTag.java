package unnamed;

/** A tag set on a view with the marks it carries (SuspendTask kind 15 runs a callback for mark 27). */
public final class ViewTag {
    private final java.util.Set<Integer> marks;

    public ViewTag(java.util.Set<Integer> marks) {
        this.marks = marks;
    }

    public boolean isTagged(int mark) {
        return marks.contains(mark);
    }
}
