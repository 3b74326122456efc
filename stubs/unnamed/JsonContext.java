// Stand-in for Apollo's CustomScalarAdapters under the shrunk name JsonContext: a thin supertype of unnamed.CustomScalarAdapters.
package unnamed;

public interface JsonContext {
}
