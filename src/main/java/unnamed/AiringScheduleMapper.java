/*
 * Turns the episode entries of a HistoryWalk into date-based views as a coroutine body, and the
 * mode byte chooses which view. invoke makes a fresh instance through create, bound to the given
 * Emitter, and runs invokeSuspend on it with Unit. Mode 0 returns DateEntries, which holds the
 * parsed dates beside the original entries and the walk's complete flag. Mode 1 groups the entries
 * by calendar month, and any other mode returns only the parsed dates. Each run reads the system
 * default time zone once and parses every date in it.
 */
package unnamed;

import java.time.YearMonth;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class AiringScheduleMapper extends SuspendBlock implements BiAction {
    /**
     * Selects the view built in invokeSuspend; values other than 0 and 1 behave as 2.
     */
    public final byte mode;
    public final HistoryWalk source;

    public AiringScheduleMapper(HistoryWalk history, Emitter continuation, byte mode) {
        super(2, continuation);
        this.mode = mode;
        this.source = history;
    }

    /**
     * Each call runs on a new instance, so repeated invocations share nothing except the source
     * walk.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte mode = this.mode;
        kotlin.Unit unit = UnitValue.INSTANCE;
        TaskScope coroutineScope = (TaskScope) obj;
        Emitter emitter = (Emitter) obj2;
        switch (mode) {
            case 0:
                return ((AiringScheduleMapper) create(emitter, coroutineScope)).invokeSuspend(unit);
            case 1:
                return ((AiringScheduleMapper) create(emitter, coroutineScope)).invokeSuspend(unit);
            default:
                return ((AiringScheduleMapper) create(emitter, coroutineScope)).invokeSuspend(unit);
        }
    }

    @Override
    public final Emitter create(Emitter emitter, Object obj) {
        byte mode = this.mode;
        HistoryWalk history = this.source;
        switch (mode) {
            case 0:
                return new AiringScheduleMapper(history, emitter, (byte) 0);
            case 1:
                return new AiringScheduleMapper(history, emitter, (byte) 1);
            default:
                return new AiringScheduleMapper(history, emitter, (byte) 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte mode = this.mode;
        HistoryWalk history = this.source;
        switch (mode) {
            case 0:
                ResultUtils.throwOnFailure(obj);
                ZoneId systemDefault = ZoneId.systemDefault();
                // Parsed dates are added in entry order, so index i of the date list matches index
                // i of the entries stored beside it.
                List list = history.entries;
                ArrayList arrayList = new ArrayList();

                for (EpisodeRecord episodeRecord : (List<? extends EpisodeRecord>) list) {
                    systemDefault.getClass();
                    arrayList.add(EpisodeGroupingKt.parseDate(episodeRecord.date, systemDefault));
                }
                return new DateEntries(arrayList, list, history.complete);
            case 1:
                ResultUtils.throwOnFailure(obj);
                List entries = history.entries;
                // Fails with NullPointerException before any parsing if the entry list is null.
                entries.getClass();
                ZoneId zoneId = ZoneId.systemDefault();
                // LinkedHashMap keeps months in the order they first appear: entries dated March,
                // April, March yield March mapped to the first and third entries, then April
                // mapped to the second.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                Iterator iterator = entries.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    String str = ((EpisodeRecord) next).date;
                    zoneId.getClass();
                    YearMonth from = YearMonth.from(EpisodeGroupingKt.parseDate(str, zoneId));
                    Object obj2 = linkedHashMap.get(from);
                    Object obj3 = obj2;
                    // The first entry of a month creates that month's list, and later entries
                    // append to it.
                    if (obj2 == null) {
                        ArrayList arrayList2 = new ArrayList();
                        linkedHashMap.put(from, arrayList2);
                        obj3 = arrayList2;
                    }
                    ((List) obj3).add(next);
                }
                return linkedHashMap;
            default:
                ResultUtils.throwOnFailure(obj);
                ZoneId systemDefault2 = ZoneId.systemDefault();
                List list2 = history.entries;
                ArrayList arrayList3 = new ArrayList();

                for (EpisodeRecord episodeRecord2 : (List<? extends EpisodeRecord>) list2) {
                    systemDefault2.getClass();
                    arrayList3.add(EpisodeGroupingKt.parseDate(episodeRecord2.date, systemDefault2));
                }
                return arrayList3;
        }
    }
}
