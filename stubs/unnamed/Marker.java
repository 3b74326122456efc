// Stand-in for a shrunk marker type under the name Marker: the type of Compose's Composer.Empty marker
// (ComposeCache.EMPTY, a t28) and, in the shrunk code, of other singleton values (an Apollo string adapter).
package unnamed;

public interface Marker {
}
