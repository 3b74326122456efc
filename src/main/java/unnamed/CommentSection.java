package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Under this name TopicScreen.kt's copyCommentTree builds Compose's GroupComponent: the render node of a vector
 * group (its transform, clip path and children, with the dirty flags the next draw would rebuild by). invalidate
 * reaches the parent group. The name is also a merged lambda class of other files (a Function1 over one
 * captured target, its byte variant picking the body). Variant 4 is the bottom navigation's navigate handler (target:
 * the selected tab's back stack): it pushes the route unless it is already on top (ComposeUtils.addIfAbsent). The other
 * variants throw. navigate (LambdaDispatcher kind 7: an in-app link) hands the route to the body. It is an EventSink,
 * since the manga details page (MediaDetailsLoader kind 1) hands it to its sections as their event sink.
 */
public class CommentSection extends ContentItem implements EventSink {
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
    /** The merged lambda's captured object and variant (-1 for a vector group). */
    public final Object target;
    public final byte variant;

    public CommentSection() {
        this.target = null;
        this.variant = -1;
    }

    public CommentSection(Object target, byte variant) {
        this.target = target;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object argument) {
        switch (variant) {
            case 4:
                // The bottom navigation's navigate handler: push the route on the selected tab's back stack.
                ComposeUtils.addIfAbsent((fe4) target, (se4) argument);
                return kotlin.Unit.INSTANCE;
            case 5:
                // A page's navigate handler (the topic page's links): the route goes to the tab's navigate, if any.
                return target == null ? kotlin.Unit.INSTANCE : ((ContentItem) target).invoke(argument);
            default:
                throw new IllegalStateException("CommentSection variant " + variant + " has no body yet");
        }
    }

    /** Opens an in-app route (a link that Routes.parse understood). */
    public void navigate(Route route) {
        invoke(route);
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
