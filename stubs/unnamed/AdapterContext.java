// Stand-in for Apollo's CustomScalarAdapters under the shrunk name AdapterContext: a thin supertype of unnamed.CustomScalarAdapters.
package unnamed;

public interface AdapterContext {
}
