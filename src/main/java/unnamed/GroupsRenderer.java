/*
 * Fills a lazy list builder in a fixed order. First comes one row per element of items. Next, when
 * showGroups is set, a sticky header keyed "groups" is added. Then, for each group, an optional
 * header keyed from the group's index is followed by one row per entry in that group. All
 * configuration comes from the constructor and is only read in invoke, so each call rebuilds the
 * same structure from the current lists.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class GroupsRenderer implements ActionHandler {
    public final List mediaList;

    public final GroupsState state;

    public final UiCallbacks callbacks;

    public final boolean showGroups;

    public final boolean showGroupHeaders;

    public final GridLayoutInfo layoutInfo;

    public final StateValue selection;

    public final Counter scrollState;

    public final boolean showTitles;

    public final BooleanState titleState;

    public final BooleanState subtitleState;

    public final ArrayList items;

    public final CoroutineScope scope;

    public final boolean enabled;

    public final CommentsState options;

    public final CommentSection theme;

    public GroupsRenderer(ArrayList items, boolean showGroups, GroupsState state, boolean showGroupHeaders, CoroutineScope scope, GridLayoutInfo layoutInfo, List mediaList, StateValue selection, Counter scrollState, boolean enabled, boolean showTitles, CommentSection theme, UiCallbacks callbacks, BooleanState titleState, BooleanState subtitleState, CommentsState options) {
        this.items = items;
        this.showGroups = showGroups;
        this.state = state;
        this.showGroupHeaders = showGroupHeaders;
        this.scope = scope;
        this.layoutInfo = layoutInfo;
        this.mediaList = mediaList;
        this.selection = selection;
        this.scrollState = scrollState;
        this.enabled = enabled;
        this.showTitles = showTitles;
        this.theme = theme;
        this.callbacks = callbacks;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.options = options;
    }

    @Override
    public Object invoke(Object caught) {
        LazyListBuilder content = (LazyListBuilder) caught;
        ArrayList placementState = this.items;
        int size = placementState.size();
        ItemTypeLambda detector = new ItemTypeLambda((byte) 13);
        ItemsContent descriptor = new ItemsContent(placementState, (byte) 1);
        ComposableLambda query = new ComposableLambda(1534639431, true, descriptor);
        LazyListBuilder.itemsWithDefaults(content, size, null, detector, query, 10);
        GroupsState groupsState = this.state;
        if (this.showGroups) {
            GroupsHeaderContent swapState = new GroupsHeaderContent(groupsState, this.scope, this.layoutInfo, this.mediaList, this.selection, this.scrollState);
            ComposableLambda animator = new ComposableLambda(1102087570, true, swapState);
            // The sticky-header index list is created on first use, and the index it records is
            // the interval count taken just before this header item is added.
            IndexList bounds = content.stickyHeaders;
            if (bounds == null) {
                bounds = new IndexList();
                content.stickyHeaders = bounds;
            }
            int item = content.intervals.size;
            bounds.add(item);
            HeaderTypeLambda headerType = new HeaderTypeLambda((byte) 6);
            NowContent row = new NowContent(animator, item, (byte) 2);
            content.item("groups", headerType, new ComposableLambda(46791243, true, row));
        }
        // index counts groups from 0 and rises once per group whether or not a header is emitted,
        // so keys and row content stay tied to the group's position: the third group always uses
        // index 2.
        Iterator iterator = groupsState.groups.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            int next = index + 1;
            Group row = (Group) iterator.next();
            if (this.showGroupHeaders) {
                String group = StringUtils2.join("group-", index);
                ItemKeyFactory generator = new ItemKeyFactory((byte) 10);
                EmptyContent content2 = new EmptyContent(row, (byte) 5);
                ComposableLambda headerQuery = new ComposableLambda(-253220652, true, content2);
                LazyListBuilder.itemWithDefaults(content, group, generator, headerQuery, 4);
            }
            int entryCount = row.entries.size();
            IndexedFunction indexFunction = new IndexedFunction(index, row, (byte) 0);
            boolean enabled = this.enabled;
            // The same enabled value goes both to the content-type factory and to the row content,
            // so the two always agree.
            ContentTypeFactory key = new ContentTypeFactory((byte) 0, enabled);
            GroupItemContent content3 = new GroupItemContent(row, this.showTitles, this.theme, this.callbacks, this.titleState, enabled, this.subtitleState, index, this.options);
            ComposableLambda boxContent = new ComposableLambda(740123823, true, content3);
            LazyListBuilder.itemsWithDefaults(content, entryCount, indexFunction, key, boxContent, 8);
            index = next;
        }
        return Unit.INSTANCE;
    }
}
