// Stand-in for Apollo's CustomScalarAdapters under the shrunk name ua1: a thin supertype of unnamed.CustomScalarAdapters.
package unnamed;

public interface ua1 {
}
