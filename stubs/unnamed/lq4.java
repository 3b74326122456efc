// Stand-in for Compose's PaddingValues implementation (shrunk name lq4): start, top, end, bottom in dp.
package unnamed;

public class lq4 extends PaddingSpec {
    public lq4(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
