// Stand-in for media3's ListenerSet.Event (shrunk name zz3): accept(listener) delivers the event to one listener.
package unnamed;

public interface zz3 {
    void accept(Object listener);
}
