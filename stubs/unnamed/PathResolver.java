// Stand-in for okio's Path.Companion.toPath under the name PathResolver.resolve: a path string as a FilePath.
package unnamed;

public final class PathResolver {
    private PathResolver() {
    }

    public static FilePath resolve(String path) {
        return new FilePath(okio.Path.get(path));
    }
}
