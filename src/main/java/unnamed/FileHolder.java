package unnamed;

/** Holds the file creator that a delete runs through (SuspendTask kind 9). */
public final class FileHolder {
    public final Object creator;

    public FileHolder(FileCreator creator) {
        this.creator = creator;
    }
}
