// Stand-in for okio's FileSystem: wraps a real okio.FileSystem (Coil's disk cache reads and writes through it).
package unnamed;

public final class FileSystem {
    public final okio.FileSystem real;

    public FileSystem(okio.FileSystem real) {
        this.real = real;
    }
}
