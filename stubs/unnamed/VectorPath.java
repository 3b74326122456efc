// Stand-in for Compose's VectorPath (a path of an ImageVector): its path data, fill and stroke; nothing is drawn.
package unnamed;

import java.util.List;

/**
 * This stub declares no equals or hashCode, so two paths with equal fields are unequal here,
 * unlike Compose's VectorPath, which compares them field by field.
 */
public final class VectorPath {
    public final String name;
    public final List<PathSegment> pathData;
    public final int pathFillType;
    public final PaintBrush fill;
    public final float fillAlpha;
    public final PaintBrush stroke;
    public final float strokeAlpha;
    public final float strokeLineWidth;
    public final int strokeLineCap;
    public final int strokeLineJoin;
    public final float strokeLineMiter;
    public final float trimPathStart;
    public final float trimPathEnd;
    public final float trimPathOffset;

    public VectorPath(String name, List<PathSegment> pathData, int pathFillType, PaintBrush fill, float fillAlpha, PaintBrush stroke,
            float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter, float trimPathStart,
            float trimPathEnd, float trimPathOffset) {
        this.name = name;
        this.pathData = pathData;
        this.pathFillType = pathFillType;
        this.fill = fill;
        this.fillAlpha = fillAlpha;
        this.stroke = stroke;
        this.strokeAlpha = strokeAlpha;
        this.strokeLineWidth = strokeLineWidth;
        this.strokeLineCap = strokeLineCap;
        this.strokeLineJoin = strokeLineJoin;
        this.strokeLineMiter = strokeLineMiter;
        this.trimPathStart = trimPathStart;
        this.trimPathEnd = trimPathEnd;
        this.trimPathOffset = trimPathOffset;
    }
}
