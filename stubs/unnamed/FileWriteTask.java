// Stand-in for the shrunk file-writing task FileWriteTask (a DiskLruCache-style editor): ioFailed records that a write
// failed.
package unnamed;

public final class FileWriteTask {
    public boolean ioFailed;
}
