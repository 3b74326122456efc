// Stand-in for kotlinx.serialization's Decoder under the shrunk name ve1: a thin supertype of Decoder (the wrapper
// of the real decoder).
package unnamed;

public interface ve1 {
}
