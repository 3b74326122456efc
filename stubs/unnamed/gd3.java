// Stand-in for a shrunk Compose scroll state (shrunk name gd3) that a page-scroll task scrolls.
package unnamed;

public interface gd3 {
}
