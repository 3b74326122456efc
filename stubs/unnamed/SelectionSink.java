// Stand-in for Compose's text selection updater under the name SelectionSink: takes a new value at a cursor offset.
package unnamed;

public interface SelectionSink {
    void update(Object value, int offset);
}
