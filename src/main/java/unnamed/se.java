package unnamed;

/** Draw lambdas with one colour; variant 3 covers the whole area with it (in place of a blur below API 31). */
public final class se implements if2 {
    public final long color;
    public final byte variant;

    public se(long color, byte variant) {
        this.color = color;
        this.variant = variant;
    }

    @Override
    public Object apply(Object scope) {
        if (variant == 3) {
            DrawContext draw = (DrawContext) scope;
            DrawContext.drawRectDefaults(draw, color, 0L, 0L, 0L, FillStyle.INSTANCE, 6);
        }
        return v47.a;
    }
}
