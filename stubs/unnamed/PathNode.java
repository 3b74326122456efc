// Stand-in for Compose's PathComponent (the render node of a VectorPath) under the name PathNode: the path's data,
// fill, stroke and trim, with the dirty flags the next draw would rebuild by; invalidate reaches the parent group.
// Nothing is drawn.
package unnamed;

import java.util.List;

public final class PathNode {
    public List<PathSegment> pathData;
    public boolean isPathDirty;
    public final Path path = new Path();
    public PaintBrush fill;
    public float fillAlpha = 1.0F;
    public PaintBrush stroke;
    public float strokeAlpha = 1.0F;
    public float strokeLineWidth;
    public int strokeLineCap;
    public int strokeLineJoin;
    public float strokeLineMiter = 4.0F;
    public float trimPathStart;
    public float trimPathEnd = 1.0F;
    public float trimPathOffset;
    public boolean isStrokeDirty;
    public boolean isTrimPathDirty;
    /** The group that holds this path (set when it is inserted), which invalidate passes on to. */
    public CommentSection parent;

    /** The drawn path: its fill type. */
    public static final class Path implements ShapePath {
        public int fillType;

        public void setFillType(int fillType) {
            this.fillType = fillType;
        }
    }

    public void invalidate() {
        if (parent != null) {
            parent.invalidate();
        }
    }
}
