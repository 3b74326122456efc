/*
 * Stores manga list entries in the manga_entries table of the given database, keyed by mangaId,
 * and serves the list sync through the overridden hooks. Reads go through CollectUtils.runQuery
 * with flags true, false and writes with false, true. Each call is carried by a small task object
 * whose byte picks its statement. syncWith and fetchPageWith run inside
 * CollectUtils.runTransaction instead. Write methods return COROUTINE_SUSPENDED unchanged when the
 * call suspends, and Unit otherwise; the static helpers turn the status and sync enums to and from
 * strings.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class MangaEntryDao extends DownloadsScreens {
    public final CoroutineScope2 database;
    public final LazyStateFlow queries;

    public MangaEntryDao(CoroutineScope2 database) {
        this.database = database;
        // queries is a LazyStateFlow driven by a status getter (kind 6) and a setter (kind 5),
        // both bound to this DAO.
        this.queries = new LazyStateFlow(new StatusGetterLambda(this, (byte) 6), new StatusSetterLambda(this, (byte) 5));
    }

    @Override
    public final String getKey(Object item) {
        // The sync key is mangaId; a null item fails on getClass.
        MangaEntry db = (MangaEntry) item;
        db.getClass();
        return db.mangaId;
    }

    // Equal when the two entries differ at most in updatedAt.
    @Override
    public final boolean isEquivalent(Object newItem, Object cached) {
        // The local names are crossed: cached2 holds newItem. The method copies newItem with the
        // cached entry's updatedAt, then compares the copy to the cached entry with equals.
        MangaEntry cached2 = (MangaEntry) newItem;
        MangaEntry newItem2 = (MangaEntry) cached;
        newItem2.getClass();
        return MangaEntry.copy(cached2, null, null, 0, 0, 0, 0, newItem2.updatedAt, null, 0, 32639).equals(newItem2);
    }

    @Override
    public final SyncState getSyncState(Object item) {
        MangaEntry db = (MangaEntry) item;
        db.getClass();
        return db.sync;
    }

    public static String statusToString(AnimeStatus status) {
        // Maps by ordinal, so the result depends on AnimeStatus's declaration order; an unlisted
        // ordinal goes to Assertions.a and yields null. Each string is one that statusFromString
        // accepts.
        return switch (status.ordinal()) {
            case 0 -> "WATCHING";
            case 1 -> "PLANNED";
            case 2 -> "COMPLETED";
            case 3 -> "REWATCHING";
            case 4 -> "ON_HOLD";
            case 5 -> "DROPPED";
            default -> {
                Assertions.a();
                yield null;
            }
        };
    }

    public static AnimeStatus statusFromString(String status) {
        // Matching is exact and case-sensitive. A null string throws NullPointerException from the
        // switch, and an unknown one is reported through Preconditions.o, with null yielded if
        // that call returns.
        return switch (status) {
            case "WATCHING" -> AnimeStatus.WATCHING;
            case "COMPLETED" -> AnimeStatus.COMPLETED;
            case "ON_HOLD" -> AnimeStatus.ON_HOLD;
            case "DROPPED" -> AnimeStatus.DROPPED;
            case "PLANNED" -> AnimeStatus.PLANNED;
            case "REWATCHING" -> AnimeStatus.REWATCHING;
            default -> {
                Preconditions.o("Can't convert value to enum, unknown value: ".concat(status));
                yield null;
            }
        };
    }

    public static SyncState syncStateFromString(String state) {
        // Same contract as statusFromString, for the three sync states.
        return switch (state) {
            case "SYNCED" -> SyncState.SYNCED;
            case "SAVE" -> SyncState.SAVE;
            case "DELETE" -> SyncState.DELETE;
            default -> {
                Preconditions.o("Can't convert value to enum, unknown value: ".concat(state));
                yield null;
            }
        };
    }

    /** Every manga list entry (the list sync's read). */
    public final Object getAll(kotlin.coroutines.Continuation<? super List<MangaEntry>> continuation) {
        return CollectUtils.runQuery(continuation, this.database, true, false, new EntryQueryLambda(this, (byte) 28));
    }

    /** Stores the entries; when complete they are the whole list, and stored entries in sync that are not among them go. */
    public final Object saveAll(List<MangaEntry> entries, boolean complete, kotlin.coroutines.Continuation<? super Unit> continuation) {
        // complete picks task kind 20 rather than 19; saveItems uses kind 19 for the plain upsert.
        Object objG = CollectUtils.runQuery(continuation, this.database, false, true, new UpsertEntriesTask(this, entries, complete ? (byte) 20 : (byte) 19));
        return objG == CoroutineSingletons.COROUTINE_SUSPENDED ? objG : Unit.INSTANCE;
    }

    /** Clears the manga list. */
    public final Object deleteAll(kotlin.coroutines.Continuation<? super Unit> continuation) {
        // No arguments are bound, so every row of manga_entries is removed.
        Object objG = CollectUtils.runQuery(continuation, this.database, false, true, new SqlStatementTask("DELETE FROM manga_entries", java.util.Collections.emptyList(), (byte) 1));
        return objG == CoroutineSingletons.COROUTINE_SUSPENDED ? objG : Unit.INSTANCE;
    }

    @Override
    public final Object saveItems(List items, ContinuationImpl continuation) {
        Object objG = CollectUtils.runQuery(continuation, this.database, false, true, new UpsertEntriesTask(this, items, (byte) 19));
        return objG == CoroutineSingletons.COROUTINE_SUSPENDED ? objG : Unit.INSTANCE;
    }

    @Override
    public final Object fetchItems(ContinuationImpl continuation) {
        // Same read as getAll, reached through the sync hook.
        return CollectUtils.runQuery(continuation, this.database, true, false, new EntryQueryLambda(this, (byte) 28));
    }

    @Override
    public final Object deleteByKey(String id, EntryKeyContinuation cancel) {
        // Removes by key through a DbTask of kind 19 built from the id alone; fetchRaw reads with
        // kind 18 and also passes this DAO.
        Object objG = CollectUtils.runQuery(cancel, this.database, false, true, new DbTask(id, (byte) 19));
        return objG == CoroutineSingletons.COROUTINE_SUSPENDED ? objG : Unit.INSTANCE;
    }

    @Override
    public final Object fetchRaw(String id, EntryKeyContinuation cancel) {
        return CollectUtils.runQuery(cancel, this.database, true, false, new DbTask(id, this, (byte) 18));
    }

    @Override
    public final Object fetchChunk(List keys, EntryListContinuation cancel) {
        // Issues a DELETE, not a read: keys.size() goes to QueryStrings.appendPlaceholders inside
        // the IN list, and the keys are bound as the statement's arguments.
        StringBuilder sb = new StringBuilder();
        sb.append("DELETE FROM manga_entries WHERE mangaId IN (");
        QueryStrings.appendPlaceholders(keys.size(), sb);
        String string = sb.append(")").toString();
        Object objG = CollectUtils.runQuery(cancel, this.database, false, true, new SqlStatementTask(string, keys, (byte) 1));
        return objG == CoroutineSingletons.COROUTINE_SUSPENDED ? objG : Unit.INSTANCE;
    }

    @Override
    public final Object fetchPageWith(String type, ActionHandler callback, ContinuationImpl continuation) {
        // The TransactionLambda of kind 5 carries type and callback and runs through
        // CollectUtils.runTransaction on the database.
        Object objF = CollectUtils.runTransaction(continuation, new TransactionLambda(this, type, callback, null, (byte) 5), this.database);
        return objF == CoroutineSingletons.COROUTINE_SUSPENDED ? objF : Unit.INSTANCE;
    }

    @Override
    public final Object syncWith(List items, boolean background, Emitter continuation) {
        // syncWith does the same with a SyncLambda of kind 1 carrying the items and the background
        // flag.
        Object objF = CollectUtils.runTransaction(continuation, new SyncLambda(this, items, background, null, (byte) 1), this.database);
        return objF == CoroutineSingletons.COROUTINE_SUSPENDED ? objF : Unit.INSTANCE;
    }
}
