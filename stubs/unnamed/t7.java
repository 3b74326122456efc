// Stand-in for Apollo's Adapter under the shrunk name t7: a thin name of unnamed.Adapter (see there).
package unnamed;

public interface t7 extends Adapter {
}
