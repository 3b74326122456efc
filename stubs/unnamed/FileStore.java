// Stand-in for okio's FileSystem under the shrunk name FileStore (the file system of an image source); no member is called.
package unnamed;

public interface FileStore {
}
