// Stand-in for Compose foundation's text context-menu filling under the name Renderer2: adds the cut/copy/paste/select
// all items that apply to the panel (each a label with the click handler).
package unnamed;

import android.content.Context;

public final class Renderer2 {
    private Renderer2() {
    }

    public static void showMenu(Panel panel, Context context, boolean editable, CharSequence text, TextRange selection, Object options, Handler onClick) {
        long range = selection == null ? TextRange.Zero : selection.packedValue;
        boolean collapsed = (int) (range >> 32) == (int) (range & 0xFFFFFFFFL);
        if (!collapsed && editable) panel.items.add("Cut");
        if (!collapsed) panel.items.add("Copy");
        if (editable) panel.items.add("Paste");
        if (text != null && text.length() > 0) panel.items.add("Select all");
    }
}
