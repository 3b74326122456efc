// Stand-in for Apollo's Adapter under the shrunk name FieldAdapter: a thin name of unnamed.Adapter (see there).
package unnamed;

public interface FieldAdapter extends Adapter {
}
