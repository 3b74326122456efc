// Stand-in for Coil's ImageSource (the source an image decoder reads) under the shrunk name SourceHandle.
package unnamed;

import java.io.Closeable;

public interface SourceHandle extends Closeable {
    SourceMetadata getMetadata();

    FilePath fileOrNull();

    FileStore getFileSystem();

    ByteSource source();
}
