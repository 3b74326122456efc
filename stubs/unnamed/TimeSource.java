// Stand-in for datatransport's Clock under the name TimeSource (the wall and monotonic clocks a backend is made with).
// No member of it is called.
package unnamed;

public interface TimeSource {
}
