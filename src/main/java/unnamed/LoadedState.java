// The app's "loaded" UI state under the name LoadedState: the loaded value (read as data or items);
// a SuccessResult, the name the detail pages' bottom blocks test by.
package unnamed;

public class LoadedState extends LoadSuccess implements LoadState {
    public final Object items;

    public LoadedState(Object data) {
        super(data);
        this.items = data;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof LoadedState && java.util.Objects.equals(data, ((LoadedState) o).data);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(data);
    }

    @Override
    public String toString() {
        return "Loaded(data=" + data + ")";
    }
}
