// Stand-in for Apollo's CustomScalarAdapters under the shrunk name UpdateArrayAction: a thin supertype of unnamed.CustomScalarAdapters.
package unnamed;

public interface UpdateArrayAction {
}
