// Stand-in for Coil's defaults for its disk cache under the name CoilDefaults: the system file system and the system
// temporary directory (okio's FileSystem.SYSTEM and FileSystem.SYSTEM_TEMPORARY_DIRECTORY).
package unnamed;

public final class CoilDefaults {
    public static final FileSystem fileSystem = new FileSystem(okio.FileSystem.SYSTEM);
    public static final FilePath cacheRoot = new FilePath(okio.FileSystem.SYSTEM_TEMPORARY_DIRECTORY);

    private CoilDefaults() {
    }
}
