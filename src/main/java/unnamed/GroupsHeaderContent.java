package unnamed;

import androidx.compose.runtime.UiTree;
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
        UiTree.start(composer, "Row", null);
        int index = 0;
        for (Object g : state.groups) {
            UiTree.leaf(composer, "Text", "group-" + index + " (" + ((Group) g).entries.size() + ")", null);
            index++;
        }
        UiTree.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}
