// Stand-in for Compose's TextLayoutResult under the name PageSnapshot: the laid-out text (timeline = its
// MultiParagraph); a TextLayout (left to right).
package unnamed;

public class PageSnapshot implements TextLayout {
    public final Timeline timeline;

    public PageSnapshot(Timeline timeline) {
        this.timeline = timeline;
    }

    @Override
    public boolean isRtlAt(int offset) {
        return false;
    }
}
