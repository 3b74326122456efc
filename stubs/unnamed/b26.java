// Stand-in for okio's Path (shrunk name b26), made from a path string; it hands on to a real okio.Path.
package unnamed;

public final class b26 {
    public final okio.Path path;

    public b26(String path) {
        this.path = okio.Path.get(path);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b26 && ((b26) o).path.equals(path);
    }

    @Override
    public int hashCode() {
        return path.hashCode();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
