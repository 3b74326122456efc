// Stand-in for Kotlin's kotlin.jvm.internal.markers.KMutableCollection (shrunk name a83).
package unnamed;

public interface a83 extends kotlin.jvm.internal.markers.KMutableCollection, z73 {
}
