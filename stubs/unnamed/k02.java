// Stand-in for Compose's Alignment companion values (shrunk name k02; o..B are TopStart..CenterHorizontally) and
// Brush.verticalGradient (u).
package unnamed;

import java.util.List;

public final class k02 {
    public static final AlignmentValue o = AlignmentValue.TopStart;
    public static final AlignmentValue p = AlignmentValue.TopCenter;
    public static final AlignmentValue q = AlignmentValue.TopEnd;
    public static final AlignmentValue r = AlignmentValue.CenterStart;
    public static final AlignmentValue s = AlignmentValue.Center;
    public static final AlignmentValue v = AlignmentValue.BottomCenter;
    public static final AlignmentValue w = AlignmentValue.BottomEnd;
    public static final AlignmentValue x = AlignmentValue.Top;
    public static final AlignmentValue y = AlignmentValue.CenterVertically;
    public static final AlignmentValue z = AlignmentValue.Bottom;
    public static final AlignmentValue A = AlignmentValue.Start;
    public static final AlignmentValue B = AlignmentValue.CenterHorizontally;
    /** kotlin.coroutines' ContinuationInterceptor.Key (merged into this facade): the key of a context's dispatcher. */
    public static final kotlin.coroutines.CoroutineContext.Key<?> E = kotlin.coroutines.ContinuationInterceptor.Key;

    private k02() {}

    // Brush.verticalGradient(colors, startY, endY, defaults)
    public static PaintBrush u(List<?> colors, float startY, float endY, int defaults) {
        return new PaintBrush("verticalGradient", colors);
    }
}
