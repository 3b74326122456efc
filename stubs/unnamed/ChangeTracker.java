// Stand-in for Compose's TextFieldBuffer ChangeTracker (name ChangeTracker): changes holds the TextChange entries
// of one edit. (The renamer called it ProgressCallback, like the download progress interface; they are different
// things, so this one has its own name.)
package unnamed;

public final class ChangeTracker {
    public final KeyArray changes = new KeyArray(16);
}
