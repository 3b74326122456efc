// Stand-in for Apollo's Adapter under the shrunk name ResponseAdapter: a thin name of unnamed.Adapter (see there).
package unnamed;

public interface ResponseAdapter extends Adapter {
}
