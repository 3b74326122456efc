// Stand-in for kotlinx.coroutines.channels.BufferOverflow (renamed BufferOverflow in package unnamed).
package unnamed;

public enum BufferOverflow {
    SUSPEND;

    public kotlinx.coroutines.channels.BufferOverflow real() {
        return kotlinx.coroutines.channels.BufferOverflow.valueOf(name());
    }
}
