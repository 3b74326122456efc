/*
 * Wraps a ByteSource with a closed flag and guards both with one lock, so that source and
 * fileOrNull refuse access once close has run.
 */
package unnamed;

public final class ClosableSourceHandle implements SourceHandle {
    public final SourceMetadata metadata;

    public final Object lock;
    public final ByteSource source;
    public final FileStore fileSystem;
    public boolean closed;

    public ClosableSourceHandle(ByteSource source, FileStore fileSystem, SourceMetadata metadata) {
        this.fileSystem = fileSystem;
        this.metadata = metadata;
        this.lock = new Object();
        this.source = source;
    }

    @Override
    public final SourceMetadata getMetadata() {
        return this.metadata;
    }

    @Override
    public final void close() {
        synchronized (this.lock) {
            this.closed = true;
            ByteSource source = this.source;
            if (source != null) {
                try {
                    source.close();
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception unused) {
                }
            }
        }
    }

    @Override
    public final FilePath fileOrNull() {
        synchronized (this.lock) {
            if (this.closed) {
                throw new IllegalStateException("closed");
            }
        }
        return null;
    }

    @Override
    public final FileStore getFileSystem() {
        return this.fileSystem;
    }

    @Override
    public final ByteSource source() {
        ByteSource source;
        synchronized (this.lock) {
            if (this.closed) {
                throw new IllegalStateException("closed");
            }
            source = this.source;
            // A handle created without a source fails here with NullPointerException.
            if (source == null) {
                throw null;
            }
        }
        return source;
    }
}
