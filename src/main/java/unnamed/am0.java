package unnamed;

import androidx.compose.runtime.UiTree;

/** Merged composable contents over a text: variant 13 is a dialog's title (the text as a Text). */
public final class am0 implements wf2 {
    private final String text;
    private final byte variant;

    public am0(String text, byte variant) {
        this.text = text;
        this.variant = variant;
    }

    @Override
    public Object n(Object composer, Object changed) {
        if (variant == 13) {
            UiTree.leaf(composer, "Text", text, null);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("am0 variant " + variant + " has no body");
    }
}
