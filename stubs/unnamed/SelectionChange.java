// Stand-in for Compose's TextUndoOperation (name SelectionChange): the text replaced at index (pre -> post), the
// selections before and after, its time and whether it may merge with the next one. The constructor with a mask is
// the defaults constructor (bit 32: the time is now, bit 64: canMerge is true).
package unnamed;

public final class SelectionChange {
    public final int index;
    public final String preText;
    public final String postText;
    public final long preSelection;
    public final long postSelection;
    public final long timeInMillis;
    public final boolean canMerge;

    public SelectionChange(int index, String preText, String postText, long preSelection, long postSelection,
            long timeInMillis, boolean canMerge, int mask) {
        this.index = index;
        this.preText = preText;
        this.postText = postText;
        this.preSelection = preSelection;
        this.postSelection = postSelection;
        this.timeInMillis = (mask & 32) != 0 ? System.currentTimeMillis() : timeInMillis;
        this.canMerge = (mask & 64) != 0 || canMerge;
    }
}
