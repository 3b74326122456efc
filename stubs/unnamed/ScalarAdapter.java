// Stand-in for Apollo's Adapter under the shrunk name ScalarAdapter: a thin name of unnamed.Adapter (see there).
package unnamed;

public interface ScalarAdapter extends Adapter {
}
