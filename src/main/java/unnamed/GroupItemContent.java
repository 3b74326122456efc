/*
 * Renders one entry of a group as plain text when the lazy list asks for the item at an index,
 * looking the entry up in group.entries by that index.
 */
package unnamed;


/** One entry of a group as lazy item content (scope, index, composer, changed) (GroupsRenderer): its text. */
public final class GroupItemContent implements yf2 {
    public final Group group;
    public final boolean showTitles;
    public final CommentSection theme;
    public final UiCallbacks callbacks;
    public final BooleanState titleState;
    public final boolean enabled;
    public final BooleanState subtitleState;
    public final int groupIndex;
    public final CommentsState options;

    public GroupItemContent(Group group, boolean showTitles, CommentSection theme, UiCallbacks callbacks, BooleanState titleState, boolean enabled, BooleanState subtitleState, int groupIndex, CommentsState options) {
        this.group = group;
        this.showTitles = showTitles;
        this.theme = theme;
        this.callbacks = callbacks;
        this.titleState = titleState;
        this.enabled = enabled;
        this.subtitleState = subtitleState;
        this.groupIndex = groupIndex;
        this.options = options;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index must be an Integer within the bounds of group.entries, or the cast or get
        // throws; a null entry is shown as the text null through String.valueOf.
        Object entry = group.entries.get((Integer) index);
        Texts.text(String.valueOf(entry), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        // Returns Kotlin's Unit as the lambda's result.
        return kotlin.Unit.INSTANCE;
    }
}
