/*
 * Builds the groups' sticky header as a single row with one text label per group of state.groups,
 * in list order. Each label comes from the group_label string resource, formatted with the group's
 * position and its entry count.
 */
package unnamed;

import java.util.List;

/**
 * The groups' sticky header (GroupsRenderer): one label per group ("group-N" with its entry count); the scope, grid
 * info, media list, selection and scroll state are kept for the header's handlers.
 */
public final class GroupsHeaderContent implements wf2 {
    public final GroupsState state;
    public final CoroutineScope scope;
    public final GridLayoutInfo layoutInfo;
    public final List mediaList;
    public final StateValue selection;
    public final Counter scrollState;

    public GroupsHeaderContent(GroupsState state, CoroutineScope scope, GridLayoutInfo layoutInfo, List mediaList, StateValue selection, Counter scrollState) {
        this.state = state;
        this.scope = scope;
        this.layoutInfo = layoutInfo;
        this.mediaList = mediaList;
        this.selection = selection;
        this.scrollState = scrollState;
    }

    @Override
    public Object n(Object composer, Object changed) {
        ((sg2) composer).c0();
        if (((sg2) composer).S) ((sg2) composer).k(LayoutNodes.constructor); else ((sg2) composer).l0();
        Updaters.set(NodeSetters.measurePolicy, ((sg2) composer), Rows.rowMeasurePolicy(Arrangements.Start, Alignments.Top, composer, 0));
        Updaters.set(NodeSetters.modifier, ((sg2) composer), Modifiers.materialize(composer, null));
        // Counts from zero, so groups holding 3 and 5 entries are labelled with (0, 3) and (1, 5).
        int index = 0;
        // Each element must be a Group or the cast throws, and an empty group list leaves the row
        // with no labels.
        for (Object g : state.groups) {
            Texts.text(s28.u(app.shikimiru.R.string.group_label, new Object[]{index, ((Group) g).entries.size()}, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            index++;
        }
        ((sg2) composer).q(true);
        return kotlin.Unit.INSTANCE;
    }
}
