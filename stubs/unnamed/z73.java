// Stand-in for Kotlin's kotlin.jvm.internal.markers.KMappedMarker (shrunk name z73): a Kotlin read-only collection.
package unnamed;

public interface z73 extends kotlin.jvm.internal.markers.KMappedMarker {
}
