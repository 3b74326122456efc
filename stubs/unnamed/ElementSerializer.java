// Stand-in for Apollo's Adapter under the shrunk name ElementSerializer: a thin name of unnamed.Adapter (see there).
package unnamed;

public interface ElementSerializer extends Adapter {
}
