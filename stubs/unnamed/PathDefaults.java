// Stand-in for okio's FileSystem.SYSTEM_TEMPORARY_DIRECTORY under the name PathDefaults.DEFAULT_PATH.
package unnamed;

public final class PathDefaults {
    public static final FilePath DEFAULT_PATH = new FilePath(okio.FileSystem.SYSTEM_TEMPORARY_DIRECTORY);

    private PathDefaults() {
    }
}
