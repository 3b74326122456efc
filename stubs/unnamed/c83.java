// Stand-in for Kotlin's kotlin.jvm.internal.markers.KMutableMap (shrunk name c83).
package unnamed;

public interface c83 extends kotlin.jvm.internal.markers.KMutableMap, z73 {
}
