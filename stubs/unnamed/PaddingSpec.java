// Stand-in for Compose's PaddingValues under the name PaddingSpec: start, top, end, bottom in dp; lq4 (what
// PaddingValues(...) gives) extends it.
package unnamed;

public class PaddingSpec extends UiPaddingValues {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
