// Stand-in for a shrunk Compose layout element with a flag (LayoutElement): isFlagged/setFlagged (MultiCaseFunction
// kind 0 clears it).
package unnamed;

public class LayoutElement {
    private boolean flagged;

    public boolean isFlagged() {
        return flagged;
    }

    public void setFlagged(boolean flagged) {
        this.flagged = flagged;
    }
}
