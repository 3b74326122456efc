/*
 * Holds composable and producer callbacks picked by a kind byte. invoke(Object, Object) runs the
 * record grouping for kind 22 and the showTags bodies when a value was given. Otherwise it runs
 * the list bodies over listState and content for kinds 0 and 1, or the club-avatar body for any
 * other kind. invoke(Object) builds the history item key for kind 17. The constructor used decides
 * which fields are set: the value constructors leave listState and content null, and the ListState
 * ones leave value null.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ListLambda extends Producer implements Invokable, if2 {
    public final ListState listState;
    public final CommentSection content;
    /**
     * Chooses the body. Kinds 0 and 1 need listState and content, kinds 2 and 3 with a value run
     * showTags, kind 17 builds item keys and kind 22 groups records.
     */
    public final byte kind;
    /** The value of the kinds built over one (CommunityScreensKt, ProfileScreensKt), and their changed flags. */
    public Object value;
    public int changed;


    /**
     * Always sets kind 2; i is never read.
     */
    public ListLambda(ListState listState, CommentSection content, int i) {
        this.kind = (byte) 2;
        this.listState = listState;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kind 22 is checked first because its records sit in value, which would otherwise send it
        // to invokeValue and its exception.
        if (this.kind == 22) {
            return produceRecordGroups(obj);
        }
        // Any other kind built with a value goes to invokeValue, which handles only kinds 2 and 3.
        if (this.value != null) {
            return invokeValue(obj, obj2);
        }
        ChildState childState = ComposeCache.EMPTY;
        Unit unit = Unit.INSTANCE;
        CommentSection commentSection = this.content;
        ListState listState = this.listState;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // shouldExecute gets bit 0 of the flags and whether their low two bits differ from
                // 2; when it returns false, the group is skipped and no items are added.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                List list = listState.leadingItems;
                boolean changedInstance = composer.changedInstance(commentSection);
                Object rememberedValue = composer.rememberedValue();
                // The item callback is remembered per content instance. It is rebuilt when content
                // changed or nothing is remembered yet (the EMPTY marker), so recompositions with
                // the same content reuse it.
                if (changedInstance || rememberedValue == childState) {
                    ListItemLambda listItemLambda = new ListItemLambda(commentSection, (byte) 0);
                    composer.updateRememberedValue(listItemLambda);
                    rememberedValue = listItemLambda;
                }
                // Kind 0 adds the leading items plainly, while kind 1 below adds the trailing
                // items with their indexes.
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
                    ListItemLambda listItemLambda2 = new ListItemLambda(commentSection, (byte) 1);
                    composer2.updateRememberedValue(listItemLambda2);
                    rememberedValue2 = listItemLambda2;
                }
                LazyListHelper.addItemsIndexed(list2, (ActionHandler) rememberedValue2, composer2, 0);
                return unit;
            default:
                // Every other kind without a value lands here, including kind 2 from the int
                // constructor. listState and content are cast to Club and ContentItem, and the
                // flags come from changedFlags(1).
                ProfileScreensKt.showClubAvatar((Club) (Object) listState, (ContentItem) (Object) commentSection, (UiComposer) obj, ComposeKey.changedFlags(1));
                return unit;
        }
    }

    public ListLambda(ListState viewState, CommentSection voiceContentSupplier, byte i) {
        this.kind = i;
        this.listState = viewState;
        this.content = voiceContentSupplier;
    }

    /** Kind 2 over a list: the clubs card's content (the clubs' avatars); kind 3: showTags' restart. */
    public ListLambda(List list, int changed, byte kind) {
        this((Object) list, kind);
        this.changed = changed;
    }

    /** Kind 2 (a list of clubs) and kind 17 (a history day: the key of its items) over a value. */
    public ListLambda(Object value, byte kind) {
        this.kind = kind;
        this.listState = null;
        this.content = null;
        this.value = value;
    }

    private Object invokeValue(Object composer, Object force) {
        switch (this.kind) {
            case 2:
                CommunityScreensKt.showTags((List) this.value, (UiComposer) composer, 0);
                return Unit.INSTANCE;
            case 3:
                // The restart path ORs 1 into the saved changed flags before converting them, e.g.
                // saved 4 becomes 5.
                CommunityScreensKt.showTags((List) this.value, (UiComposer) composer, ComposeKey.changedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                // Any kind other than 2 or 3 that holds a value, kind 17 included, throws here.
                throw new IllegalStateException("ListLambda kind " + this.kind + " has no body yet");
        }
    }

    /** Kind 22: the history month's produceState producer over its records (a List of EpisodeRecord, or null). */
    public ListLambda(byte kind, Object unused, List records) {
        this.kind = kind;
        this.listState = null;
        this.content = null;
        this.value = records;
    }

    /**
     * Kind 22: groups the records by the day (in the device's zone) they were made on, in the records' order (newest
     * first), each record with its tags; the producer's state gets the list of RecordGroup.
     */
    private Object produceRecordGroups(Object producerScope) {
        // The LinkedHashMap keeps days in first-seen order. With records on days A, B, A, the
        // groups are A with the 1st and 3rd records, then B with the 2nd.
        java.util.LinkedHashMap<java.time.LocalDate, java.util.ArrayList> byDay = new java.util.LinkedHashMap<>();
        // The zone is read once per run, so every record in a run is dated in the same zone.
        java.time.ZoneId zone = java.time.ZoneId.systemDefault();
        // Null records give an empty group list, so the state is still written.
        if (this.value != null) {
            for (Object o : (List) this.value) {
                EpisodeRecord record = (EpisodeRecord) o;
                java.time.LocalDate day = EpisodeGroupingKt.parseDate(record.createdAt, zone);
                byDay.computeIfAbsent(day, d -> new java.util.ArrayList()).add(new HistoryRecord(record));
            }
        }
        java.util.ArrayList groups = new java.util.ArrayList();
        // Each day becomes one RecordGroup holding its records, and the whole list is then written
        // in one setValue to the producer scope, used as a MutableState.
        for (java.util.Map.Entry<java.time.LocalDate, java.util.ArrayList> e : byDay.entrySet()) {
            groups.add(new RecordGroup(e.getKey(), e.getValue()));
        }
        ((androidx.compose.runtime.MutableState) producerScope).setValue(groups);
        return Unit.INSTANCE;
    }

    /** Kind 17: the lazy key of a history day's item ("item DATE ID"). */
    @Override
    public Object invoke(Object item) {
        if (this.kind == 17) {
            // Builds "item " + the day's date + " " + the item id; an item with id 42 gets "item
            // <date> 42". value must be a HistoryDay and item a HistoryItem.
            return "item " + ((HistoryDay) this.value).date + " " + ((HistoryItem) item).id;
        }
        throw new IllegalStateException("ListLambda kind " + this.kind + " has no one-argument body");
    }
}
