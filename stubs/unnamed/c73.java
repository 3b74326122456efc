// Stand-in for kotlinx.serialization's JsonObject.Companion (shrunk name c73).
package unnamed;

public final class c73 {
}
