package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * kind picks the body: 0 lays out the leading items, 1 lays out the trailing items with indexes,
 * and any other value shows the club avatar.
 */
public final class ListLambda implements Invokable {
    public final ListState listState;
    public final CommentSection content;
    public final byte kind;


    /**
     * Ignores i and always uses kind 2, so invoke takes the default branch.
     */
    public ListLambda(ListState listState, CommentSection content, int i) {
        this.kind = (byte) 2;
        this.listState = listState;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ChildState childState = ComposeCache.EMPTY;
        Unit unit = Unit.INSTANCE;
        CommentSection commentSection = this.content;
        ListState listState = this.listState;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Skips the whole group when shouldExecute returns false for the low bits of the
                // change flags.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                List list = listState.leadingItems;
                boolean changedInstance = composer.changedInstance(commentSection);
                Object rememberedValue = composer.rememberedValue();
                // The handler is rebuilt only when the content instance changed or nothing was
                // remembered yet (the EMPTY marker). Otherwise the remembered one is reused across
                // recompositions.
                if (changedInstance || rememberedValue == childState) {
                    ListItemLambda listItemLambda = new ListItemLambda(commentSection, (byte) 0);
                    composer.updateRememberedValue(listItemLambda);
                    rememberedValue = listItemLambda;
                }
                LazyListHelper.addItems(list, (ActionHandler) rememberedValue, composer, 0);
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                List list2 = listState.trailingItems;
                boolean changedInstance2 = composer2.changedInstance(commentSection);
                Object rememberedValue2 = composer2.rememberedValue();
                if (changedInstance2 || rememberedValue2 == childState) {
                    // Byte 1 tells the item lambda it serves the trailing list, as byte 0 does the
                    // leading one.
                    ListItemLambda listItemLambda2 = new ListItemLambda(commentSection, (byte) 1);
                    composer2.updateRememberedValue(listItemLambda2);
                    rememberedValue2 = listItemLambda2;
                }
                LazyListHelper.addItemsIndexed(list2, (ActionHandler) rememberedValue2, composer2, 0);
                return unit;
            default:
                // changedFlags(1) forces the avatar call to compose rather than skip.
                ProfileScreensKt.showClubAvatar(listState, commentSection, (Composer) obj, ComposeKey.changedFlags(1));
                return unit;
        }
    }

    public ListLambda(ListState viewState, CommentSection voiceContentSupplier, byte i) {
        this.kind = i;
        this.listState = viewState;
        this.content = voiceContentSupplier;
    }
}
