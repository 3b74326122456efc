// Stand-in for Compose's IntervalList.Interval (name IntervalEntry): key is the first index of the interval, size
// its length, value its content. (The renamer gave this class the name of Tink's KeyEntry as well; the two are
// different things, so this one has its own name.)
package unnamed;

public final class IntervalEntry {
    public final int key;
    public final int size;
    public final Object value;

    public IntervalEntry(int key, int size, Object value) {
        this.key = key;
        this.size = size;
        this.value = value;
    }
}
