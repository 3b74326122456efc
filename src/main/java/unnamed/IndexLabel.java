package unnamed;

import androidx.compose.runtime.UiTree;

/** A RatingBar cell's label (variant 5, a RowScope content): its score. */
public final class IndexLabel implements ContentFunction {
    public final int index;
    public final byte variant;

    public IndexLabel(int index, byte variant) {
        this.index = index;
        this.variant = variant;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        if (variant != 5) {
            throw new IllegalStateException("IndexLabel variant " + variant + " has no body");
        }
        UiTree.leaf(composer, "Text", String.valueOf(index), null);
        return kotlin.Unit.INSTANCE;
    }
}
