/*
 * A content lambda whose body is picked by kind. Kind 0 renders one row of a LazyBlock through
 * ContentRenderer. Any other kind shows an episode list with a remembered StateCallback. Both
 * branches cast the stored items and content and the three invoke arguments, then either run the
 * body or skip the group, depending on the flags.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

public final class BlockContent implements ContentFunction {
    /**
     * 0 selects the row-rendering branch. Every other value selects the episode-list branch, which
     * needs items to be an ArrayList and content to be a BooleanState, or the casts throw
     * ClassCastException.
     */
    public final byte kind;
    public final Object items;
    public final int index;
    public final Object content;

    public BlockContent(Object items, int index, Object content, byte kind) {
        this.kind = kind;
        this.items = items;
        this.index = index;
        this.content = content;
    }

    @Override
    public Object invoke(Object scopeObject, Object composerObject, Object flagsObject) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object content = this.content;
        int index = this.index;
        Object items = this.items;
        switch (kind) {
            case 0:
                {
                    LazyBlock block = (LazyBlock) items;
                    Row row = (Row) content;
                    Scope scope = (Scope) scopeObject;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) flagsObject;
                    // getClass makes a null scope fail with NullPointerException before anything
                    // is rendered.
                    scope.getClass();
                    // shouldExecute gets the low bit of flags and whether the 0x11 bits differ
                    // from 16. For example, flags 16 gives (0, false) and flags 17 gives (1,
                    // true). When it returns false, the group is skipped with skipToGroupEnd.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        ContentRenderer.render(block.block, index, row, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ArrayList list2 = (ArrayList) items;
                    BooleanState state = (BooleanState) content;
                    Scope scope = (Scope) scopeObject;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) flagsObject;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        boolean changed = composer.changed(state);
                        Object rememberedValue = composer.rememberedValue();
                        // The callback is rebuilt when the state changed or nothing is remembered
                        // yet (EMPTY); otherwise the cached one is reused, so EpisodeList gets the
                        // same handler across recompositions with an unchanged state.
                        if (changed || rememberedValue == ComposeCache.EMPTY) {
                            rememberedValue = new StateCallback(state, (byte) 3);
                            composer.updateRemembered(rememberedValue);
                        }
                        AnimeDetailContent.EpisodeList(list2, index, (ActionHandler) rememberedValue, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
