// Stand-in for the shrunk holder of a tagged counter (CounterHolder).
package unnamed;

public final class CounterHolder {
    public final Object counter;

    public CounterHolder(PackedCounter counter) {
        this.counter = counter;
    }
}
