// Stand-in for media3's CueGroup under the name CueList (EMPTY: no cues).
package unnamed;

public final class CueList {
    public static final CueList EMPTY = new CueList();

    private CueList() {
    }
}
