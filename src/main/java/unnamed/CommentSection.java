package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Under this renamed name TopicScreen.kt's copyCommentTree builds Compose's GroupComponent: the render node of a vector
 * group (its transform, clip path and children, with the dirty flags the next draw would rebuild by). invalidate
 * reaches the parent group. The name is also a merged lambda class of other first-commit files, whose members come
 * with their owners.
 */
public class CommentSection {
    public String name = "";
    public float rotation;
    public float scaleX = 1.0F;
    public float scaleY = 1.0F;
    public float translationX;
    public float translationY;
    public float pivotX;
    public float pivotY;
    public List<PathSegment> clipPathData;
    public boolean isMatrixDirty = true;
    public boolean isClipPathDirty = true;
    public final List<Object> children = new ArrayList<>();
    public CommentSection parent;

    public CommentSection() {
    }

    /** Puts a child (a PathNode or a CommentSection) at index, replacing the one there or appending. */
    public void insertAt(int index, Object instance) {
        if (index < children.size()) {
            children.set(index, instance);
        } else {
            children.add(instance);
        }
        if (instance instanceof PathNode) {
            ((PathNode) instance).parent = this;
        } else if (instance instanceof CommentSection) {
            ((CommentSection) instance).parent = this;
        }
        invalidate();
    }

    public void invalidate() {
        if (parent != null) {
            parent.invalidate();
        }
    }
}
