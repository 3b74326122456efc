// Stand-in for Apollo's CustomScalarAdapters under the shrunk name SerializerContext: a thin supertype of unnamed.CustomScalarAdapters.
package unnamed;

public interface SerializerContext {
}
