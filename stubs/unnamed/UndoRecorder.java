// Stand-in for Compose's TextFieldState undo manager (name UndoRecorder): coalesceEdit records an edit, merging it
// into the last one when both may merge and the new one continues it (typing on); undo and redo stacks are kept.
// (The renamer called it ProxyHolder, like the player's media source factory; they are different things, so this
// one has its own name.)
package unnamed;

import java.util.ArrayList;

public final class UndoRecorder {
    public final ArrayList<SelectionChange> undoStack = new ArrayList<>();
    public final ArrayList<SelectionChange> redoStack = new ArrayList<>();

    public void coalesceEdit(SelectionChange change) {
        redoStack.clear();
        int last = undoStack.size() - 1;
        if (last >= 0) {
            SelectionChange previous = undoStack.get(last);
            if (previous.canMerge && change.canMerge && previous.preText.isEmpty() && change.preText.isEmpty()
                    && change.index == previous.index + previous.postText.length()) {
                undoStack.set(last, new SelectionChange(previous.index, "", previous.postText + change.postText,
                        previous.preSelection, change.postSelection, previous.timeInMillis, true, 0));
                return;
            }
        }
        undoStack.add(change);
    }
}
