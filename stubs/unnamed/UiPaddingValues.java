// Stand-in for Compose's PaddingValues: four paddings in dp (Scaffold hands its content the zero padding: the
// renderer measures nothing).
package unnamed;

public class UiPaddingValues {
    public static final UiPaddingValues ZERO = new lq4(0.0F, 0.0F, 0.0F, 0.0F);

    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public UiPaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
