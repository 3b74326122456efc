// Stand-in for the app's "loaded" UI state under the name LoadedState: the loaded value (read as data or items).
package unnamed;

public final class LoadedState implements LoadState {
    public final Object data;
    public final Object items;

    public LoadedState(Object data) {
        this.data = data;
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
