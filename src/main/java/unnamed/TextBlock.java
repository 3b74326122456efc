package unnamed;

import java.util.ArrayList;

/** A paragraph of a description: its fragments in order. */
public final class TextBlock implements ContentBlock {
    public final ArrayList fragments;

    public TextBlock(ArrayList fragments) {
        this.fragments = fragments;
    }
}
