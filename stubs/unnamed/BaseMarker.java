// Stand-in for the shrunk media marker interface that SampleMarker extends.
package unnamed;

public interface BaseMarker {
}
