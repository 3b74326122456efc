// Stand-in for okio's Path: wraps a real okio.Path.
package unnamed;

public final class FilePath {
    public final okio.Path real;

    public FilePath(okio.Path real) {
        this.real = real;
    }

    public FilePath resolve(String child) {
        return new FilePath(real.resolve(child));
    }

    public java.io.File toFile() {
        return real.toFile();
    }
}
