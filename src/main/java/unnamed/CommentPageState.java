package unnamed;

import java.util.List;

/**
 * Under this name TopicScreen.kt's copyCommentTree reads Compose's VectorGroup: a group of an ImageVector (its name,
 * transform, clip path and children: VectorPaths and groups). Other files use the name for a comment page's state (the
 * members below).
 */
public final class CommentPageState {
    public final String name;
    public final float rotation;
    public final float pivotX;
    public final float pivotY;
    public final float scaleX;
    public final float scaleY;
    public final float translationX;
    public final float translationY;
    public final List<PathSegment> clipPathData;
    public final List<Object> children;
    /** As a comment page's state: a next page is loading (the load-more footer shows progress). */
    public boolean loading;
    /** As a comment page's state: the comments loaded so far (RemoteItem), and whether the first load is done. */
    public List items = java.util.Collections.emptyList();
    public boolean loaded;
    /** The same two facts as the comment list (ContentListBuilder kind 3) reads them: set with loaded / loading. */
    public boolean endReached;
    public boolean loadingMore;

    public CommentPageState(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY, float translationX,
            float translationY, List<PathSegment> clipPathData, List<Object> children) {
        this.name = name;
        this.rotation = rotation;
        this.pivotX = pivotX;
        this.pivotY = pivotY;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.translationX = translationX;
        this.translationY = translationY;
        this.clipPathData = clipPathData;
        this.children = children;
    }
}
