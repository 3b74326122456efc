// Stand-in for kotlinx.serialization's Encoder under the shrunk name dw1: a thin supertype of Encoder (the wrapper
// of the real encoder).
package unnamed;

public interface dw1 {
}
