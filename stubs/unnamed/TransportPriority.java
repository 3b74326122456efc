// Stand-in for Google datatransport's Priority enum under the shrunk name TransportPriority.
package unnamed;

public enum TransportPriority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
