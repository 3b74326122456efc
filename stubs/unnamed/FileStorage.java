// Stand-in for DataStore's OkioStorage / FileStorage under the name FileStorage: the store's file, from its producer.
// lock is the storage's shared monitor over its active files.
package unnamed;

public final class FileStorage {
    public static final Object lock = new Object();

    public final StreamSource source;

    public FileStorage(StreamSource source) {
        this.source = source;
    }
}
