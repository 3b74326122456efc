// Stand-in for Coil's RealDiskCache under the name DiskCacheImpl: a disk cache of maxSize bytes in directory on
// fileSystem (the Compose stand-in loads no images, so nothing is written to it).
package unnamed;

public final class DiskCacheImpl {
    public final long maxSize;
    public final FileSystem fileSystem;
    public final FilePath directory;

    public DiskCacheImpl(long maxSize, FileSystem fileSystem, FilePath directory) {
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
        this.directory = directory;
    }
}
