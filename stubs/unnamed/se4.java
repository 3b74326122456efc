// Stand-in for Navigation 3's NavKey under the shrunk name se4: the type of a route on a back stack (a marker).
package unnamed;

public interface se4 {
}
