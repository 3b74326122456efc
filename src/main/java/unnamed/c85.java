package unnamed;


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
        ((sg2) composer).c0();
        if (((sg2) composer).S) ((sg2) composer).k(LayoutNodes.constructor); else ((sg2) composer).l0();
        Updaters.set(NodeSetters.measurePolicy, ((sg2) composer), Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0));
        Updaters.set(NodeSetters.modifier, ((sg2) composer), Modifiers.materialize(composer, null));
        for (Object item : record.related) {
            gf2 click = new gf2() {
                @Override
                public Object invoke() {
                    return onClick.c(item);
                }
            };
            String name = item instanceof ContentRecord ? ((ContentRecord) item).name : String.valueOf(item);
            Texts.text(name, Clickables.clickable(null, true, null, click, 0), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        ((sg2) composer).q(true);
        return v47.a;
    }
}
