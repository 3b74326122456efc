package unnamed;

import androidx.compose.runtime.UiTree;

/**
 * Merged lazy-item contents over a record and a click handler: 1 is ProfileComposablesKt.launchSection's item, the
 * record's related entries, one line (its name) each, a click handing the entry to the handler.
 */
public final class c85 implements xf2 {
    public final ContentRecord record;
    public final if2 onClick;
    public final byte variant;

    public c85(ContentRecord record, if2 onClick, byte variant) {
        this.record = record;
        this.onClick = onClick;
        this.variant = variant;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        UiTree.start(composer, "Column", null);
        for (Object item : record.related) {
            gf2 click = new gf2() {
                @Override
                public Object invoke() {
                    return onClick.c(item);
                }
            };
            String name = item instanceof ContentRecord ? ((ContentRecord) item).name : String.valueOf(item);
            UiTree.leaf(composer, "Text", name, null).on("click", click);
        }
        UiTree.end(composer);
        return v47.a;
    }
}
