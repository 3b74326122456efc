/*
 * Sends one execute call to one of about thirty small behaviours, chosen by the opcode byte fixed
 * at construction, so a single class can serve as many different handlers. The argument is cast to
 * the type the chosen branch expects, so a caller must pass a matching value or get a
 * ClassCastException. Branches cover character tests, descriptor registration, string formatting,
 * layout defaults, node attach and detach bookkeeping, and SQL reads and deletes on manga_entries.
 * Many branches ignore their input and only return v47.a.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class DatabaseOperation implements ActionHandler {
    /**
     * Chooses the branch in execute: codes 0 to 28 have their own case, and every other value,
     * negatives included since byte is signed, falls to the status-count query.
     */
    public final byte opcode;

    /**
     * Only the byte is kept; the DAO is not stored, so this behaves exactly like the single-byte
     * constructor.
     */
    public DatabaseOperation(MangaEntryDao mangaEntryDao, byte define) {
        this.opcode = define;
    }

    /**
     * Both arguments are ignored and the opcode is always 14, whose branch discards its input and
     * returns v47.a.
     */
    public DatabaseOperation(int isUpper, EntryBucket bucket) {
        this.opcode = 14;
    }

    public DatabaseOperation(byte isLowerCase) {
        this.opcode = isLowerCase;
    }

    /**
     * Results come back as Object and callers cast them: a Boolean for codes 0 to 2, a List for
     * the SQL reads and v47.a for the side-effect-only branches.
     */
    @Override
    public final Object execute(Object x) {
        switch (opcode) {
            // Cases 0 and 1 are identical and return true only for a colon.
            case 0: {
                Character c = (Character) x;
                final char e = ':';
                return c.charValue() == e;
            }
            case 1: {
                Character c = (Character) x;
                final char e = ':';
                return c.charValue() == e;
            }
            case 2: {
                Character c = (Character) x;
                final char s = '0';
                final char e = ':';
                // The half-open range ends at the colon, which directly follows '9' in ASCII, so
                // this matches exactly '0' to '9': '5' gives true, ':' and '/' give false.
                return s <= c.charValue() && c.charValue() < e;
            }
            case 3: {
                DescriptorBuilder Json = (DescriptorBuilder) x;
                ElementDescriptorSupplier primitive = new ElementDescriptorSupplier((byte) 0);
                // Five named elements are added in a fixed order, each wrapped in a
                // DeferredDescriptor so its supplier, tagged 0 to 4, is only read when the
                // descriptor is needed.
                DescriptorBuilder.addElement(Json, "JsonPrimitive", new DeferredDescriptor(primitive));
                ElementDescriptorSupplier nullElement = new ElementDescriptorSupplier((byte) 1);
                DescriptorBuilder.addElement(Json, "JsonNull", new DeferredDescriptor(nullElement));
                ElementDescriptorSupplier literal = new ElementDescriptorSupplier((byte) 2);
                DescriptorBuilder.addElement(Json, "JsonLiteral", new DeferredDescriptor(literal));
                ElementDescriptorSupplier object = new ElementDescriptorSupplier((byte) 3);
                DescriptorBuilder.addElement(Json, "JsonObject", new DeferredDescriptor(object));
                ElementDescriptorSupplier array = new ElementDescriptorSupplier((byte) 4);
                DescriptorBuilder.addElement(Json, "JsonArray", new DeferredDescriptor(array));
                return v47.a;
            }
            case 4: {
                Map.Entry<String, JsonTreeValue> entry = (Map.Entry<String, JsonTreeValue>) x;
                String key = entry.getKey();
                JsonTreeValue value = entry.getValue();
                StringBuilder builder = new StringBuilder();
                // Writes the key in quoted form before the separator.
                JsonQuoting.appendQuoted(builder, key);
                // The value goes in through its string form, so a key a with a value whose text is
                // 1 yields the quoted key, a colon, then 1.
                return builder.append(':').append(value).toString();
            }
            case 5: {
                OptionsBuilder allow = (OptionsBuilder) x;
                allow.primaryEnabled = true;
                allow.secondaryEnabled = true;
                return v47.a;
            }
            case 6: {
                GridCell gridCell = (GridCell) x;
                // The cell argument is unused; every cell gets the same packed default span.
                long span = SpanPacking.pack(GridCell.DEFAULT_SPAN);
                return new PackedSpan(span);
            }
            // Cases 7, 10 and 11 ignore the index and return the constants null, ItemDefaults.NONE
            // and -1.
            case 7: {
                Integer index = (Integer) x;
                return null;
            }
            case 8: {
                PlaceableScope scope = (PlaceableScope) x;
                return v47.a;
            }
            case 9: {
                List<Number> visibleValues = (List<Number>) x;
                // The list must hold at least two numbers or get throws; further entries are
                // ignored, so [3, 7, 9] gives a range built from 3 and 7.
                return new GridVisibleRange(visibleValues.get(0).intValue(), visibleValues.get(1).intValue());
            }
            case 10: {
                Integer index = (Integer) x;
                return ItemDefaults.NONE;
            }
            case 11: {
                Integer index = (Integer) x;
                return -1;
            }
            case 12: {
                PlaceableScope scope = (PlaceableScope) x;
                return v47.a;
            }
            case 13: {
                List<Number> visibleValues = (List<Number>) x;
                // Same reading as case 9, but the two numbers build a list range instead of a grid
                // range.
                return new ListVisibleRange(visibleValues.get(0).intValue(), visibleValues.get(1).intValue());
            }
            // Cases 14 to 17 and 25 consume their argument without using it and only return v47.a.
            case 14: {
                EntryEvent animeListEntry = (EntryEvent) x;
                return v47.a;
            }
            case 15: {
                EntryUpdate animeListEntry = (EntryUpdate) x;
                return v47.a;
            }
            case 16: {
                List visibleValues = (List) x;
                return v47.a;
            }
            case 17: {
                QueryResults results = (QueryResults) x;
                return v47.a;
            }
            case 18: {
                KeyValueNode cred = (KeyValueNode) x;
                LinkedNode nextNode = cred.next;
                // Steps to the next node only while it is still a KeyValueNode; any other node
                // type, or null, ends a walk by returning null.
                return nextNode instanceof KeyValueNode ? (KeyValueNode) nextNode : null;
            }
            case 19: {
                KeyValueNode metadataEntry = (KeyValueNode) x;
                // String concatenation renders a null key or value as the text null, so key a with
                // value 1 gives a=1.
                return metadataEntry.key + "=" + metadataEntry.value;
            }
            case 20: {
                AnimeListEntry entry = (AnimeListEntry) x;
                return entry.animeId;
            }
            case 21: {
                ReleaseRecord release = (ReleaseRecord) x;
                return release.value;
            }
            case 22: {
                ContextualScope Json = (ContextualScope) x;
                ContextualKey key = AndroidLocals.LocalContext;
                // The context is read from the contextual scope under the LocalContext key before
                // any unwrapping.
                Context context = (Context) JsonSupport.getContextualValue(Json, key);
                // Unwrap the context until an Activity is found.
                while (context instanceof ContextWrapper) {
                    // The Activity test sits inside the loop because an Activity is itself a
                    // ContextWrapper; testing only after the loop would unwrap past it.
                    if (context instanceof Activity) {
                        return (Activity) context;
                    }
                    context = ((ContextWrapper) context).getBaseContext();
                }
                // Reached when the chain ends at a base context that is not a wrapper, or when the
                // lookup gave null, since instanceof is false for null.
                return (Activity) null;
            }
            case 23: {
                AttachableNode ref = (AttachableNode) x;
                // Nothing changes unless the node is attached and its owner is not disposed; every
                // path still returns v47.a.
                if (ref.isAttached()) {
                    NodeOwner uiDelegate = ref.owner;
                    if (!uiDelegate.disposed) {
                        ActionHandler modifierNode = ref.source.getHandler();
                        // A non-null override takes precedence over the handler: the owner is only
                        // reset and its pending values and handler stay as they are.
                        if (ref.source.getOverride() != null) {
                            uiDelegate.reset();
                            return v47.a;
                        } else if (modifierNode == null) {
                            // With no handler, both pending values and the stored handler are
                            // cleared before the reset.
                            uiDelegate.pendingStart = null;
                            uiDelegate.pendingEnd = null;
                            uiDelegate.handler = null;
                            uiDelegate.reset();
                            return v47.a;
                        } else {
                            uiDelegate.pendingStart = null;
                            uiDelegate.pendingEnd = null;
                            // Pending values are cleared and the node registered before the new
                            // handler is stored, so handler is only replaced after register
                            // returns normally.
                            uiDelegate.register(ref, 9223372034707292159L, 0L);
                            uiDelegate.handler = modifierNode;
                            return v47.a;
                        }
                    }
                }
                return v47.a;
            }
            case 24: {
                AttachableNode ref = (AttachableNode) x;
                if (ref.isAttached()) {
                    NodeKey nodeKey = ref.key;
                    if (nodeKey != null) {
                        NodeOwner uiDelegate = ref.owner;
                        NodeMap semanticsPropertiesModifierNodeList = uiDelegate.nodes;
                        // A missing map or an untracked key both leave the lookup null, and then
                        // nothing is removed.
                        TrackedNode semanticsModifierNode = semanticsPropertiesModifierNodeList != null ? (TrackedNode) semanticsPropertiesModifierNodeList.get(nodeKey) : null;
                        if (semanticsModifierNode != null) {
                            KeyIndex intObjectMap = uiDelegate.keyIndex;
                            if (intObjectMap != null) {
                                // The key is dropped from the index before the node is detached
                                // and disposed, so the index never refers to a node that has
                                // already been disposed.
                                intObjectMap.remove(nodeKey);
                            }
                            uiDelegate.detach(semanticsModifierNode);
                            semanticsModifierNode.dispose();
                        }
                    }
                }
                return v47.a;
            }
            case 25: {
                Long time = (Long) x;
                return v47.a;
            }
            case 26: {
                SqlDatabase database = (SqlDatabase) x;
                SqlDatabase it = database;
                // Only rows whose sync differs from SYNCED are read; under SQL comparison rules a
                // row with a NULL sync fails this test as well.
                SqlStatement2 statement = it.query("SELECT * FROM manga_entries WHERE sync != 'SYNCED'");
                try {
                    // Column positions are resolved once by name before the loop instead of once
                    // per row.
                    int columnIndex = CursorUtil.getColumnIndex(statement, "mangaId");
                    int columnIndex2 = CursorUtil.getColumnIndex(statement, "rateId");
                    int columnIndex3 = CursorUtil.getColumnIndex(statement, "status");
                    int columnIndex4 = CursorUtil.getColumnIndex(statement, "chapters");
                    int columnIndex5 = CursorUtil.getColumnIndex(statement, "volumes");
                    int columnIndex6 = CursorUtil.getColumnIndex(statement, "score");
                    int columnIndex7 = CursorUtil.getColumnIndex(statement, "rereads");
                    int columnIndex8 = CursorUtil.getColumnIndex(statement, "updatedAt");
                    int columnIndex9 = CursorUtil.getColumnIndex(statement, "title");
                    int columnIndex10 = CursorUtil.getColumnIndex(statement, "kind");
                    int columnIndex11 = CursorUtil.getColumnIndex(statement, "totalChapters");
                    int columnIndex12 = CursorUtil.getColumnIndex(statement, "totalVolumes");
                    int columnIndex13 = CursorUtil.getColumnIndex(statement, "posterUrl");
                    int columnIndex14 = CursorUtil.getColumnIndex(statement, "sync");
                    int columnIndex15 = CursorUtil.getColumnIndex(statement, "version");
                    List result = new ArrayList();
                    while (statement.next()) {
                        String string = statement.getText(columnIndex);
                        // rateId, kind and posterUrl are nullable and are checked with isNull so
                        // they come back as null rather than a default value; the other text
                        // columns are read directly.
                        Long rateId = statement.isNull(columnIndex2) ? null : statement.getLong(columnIndex2);
                        String string2 = statement.getText(columnIndex3);
                        AnimeStatus status = MangaEntryDao.statusFromString(string2);
                        // Integer columns are read as long and narrowed with an int cast, which
                        // keeps only the low 32 bits of values outside the int range.
                        int chapters = (int) statement.getLong(columnIndex4);
                        int volumes = (int) statement.getLong(columnIndex5);
                        int score = (int) statement.getLong(columnIndex6);
                        int rereads = (int) statement.getLong(columnIndex7);
                        long updatedAt = statement.getLong(columnIndex8);
                        String string3 = statement.getText(columnIndex9);
                        String string4 = statement.isNull(columnIndex10) ? null : statement.getText(columnIndex10);
                        int totalChapters = (int) statement.getLong(columnIndex11);
                        int totalVolumes = (int) statement.getLong(columnIndex12);
                        String string5 = statement.isNull(columnIndex13) ? null : statement.getText(columnIndex13);
                        String string6 = statement.getText(columnIndex14);
                        SyncState syncState = MangaEntryDao.syncStateFromString(string6);
                        int version = (int) statement.getLong(columnIndex15);
                        result.add(new MangaEntry(string, rateId, status, chapters, volumes, score, rereads, updatedAt, string3, string4, totalChapters, totalVolumes, string5, syncState, version));
                    }
                    List<MangaEntry> list = result;
                    return list;
                } finally {
                    // The statement is closed in finally, so it is released even when reading or
                    // mapping a row throws.
                    statement.close();
                }
            }
            case 27: {
                SqlDatabase database = (SqlDatabase) x;
                SqlDatabase it = database;
                SqlStatement2 statement = it.query("DELETE FROM manga_entries");
                try {
                    // The delete takes effect by stepping the statement once; the result of next
                    // is not used.
                    statement.next();
                } finally {
                    statement.close();
                }
                return v47.a;
            }
            case 28: {
                SqlDatabase database = (SqlDatabase) x;
                SqlDatabase it = database;
                // Reads every row with no sync filter and maps each row exactly as case 26 does.
                SqlStatement2 statement = it.query("SELECT * FROM manga_entries");
                try {
                    int columnIndex = CursorUtil.getColumnIndex(statement, "mangaId");
                    int columnIndex2 = CursorUtil.getColumnIndex(statement, "rateId");
                    int columnIndex3 = CursorUtil.getColumnIndex(statement, "status");
                    int columnIndex4 = CursorUtil.getColumnIndex(statement, "chapters");
                    int columnIndex5 = CursorUtil.getColumnIndex(statement, "volumes");
                    int columnIndex6 = CursorUtil.getColumnIndex(statement, "score");
                    int columnIndex7 = CursorUtil.getColumnIndex(statement, "rereads");
                    int columnIndex8 = CursorUtil.getColumnIndex(statement, "updatedAt");
                    int columnIndex9 = CursorUtil.getColumnIndex(statement, "title");
                    int columnIndex10 = CursorUtil.getColumnIndex(statement, "kind");
                    int columnIndex11 = CursorUtil.getColumnIndex(statement, "totalChapters");
                    int columnIndex12 = CursorUtil.getColumnIndex(statement, "totalVolumes");
                    int columnIndex13 = CursorUtil.getColumnIndex(statement, "posterUrl");
                    int columnIndex14 = CursorUtil.getColumnIndex(statement, "sync");
                    int columnIndex15 = CursorUtil.getColumnIndex(statement, "version");
                    List result = new ArrayList();
                    while (statement.next()) {
                        String string = statement.getText(columnIndex);
                        Long rateId = statement.isNull(columnIndex2) ? null : statement.getLong(columnIndex2);
                        String string2 = statement.getText(columnIndex3);
                        AnimeStatus status = MangaEntryDao.statusFromString(string2);
                        int chapters = (int) statement.getLong(columnIndex4);
                        int volumes = (int) statement.getLong(columnIndex5);
                        int score = (int) statement.getLong(columnIndex6);
                        int rereads = (int) statement.getLong(columnIndex7);
                        long updatedAt = statement.getLong(columnIndex8);
                        String string3 = statement.getText(columnIndex9);
                        String string4 = statement.isNull(columnIndex10) ? null : statement.getText(columnIndex10);
                        int totalChapters = (int) statement.getLong(columnIndex11);
                        int totalVolumes = (int) statement.getLong(columnIndex12);
                        String string5 = statement.isNull(columnIndex13) ? null : statement.getText(columnIndex13);
                        String string6 = statement.getText(columnIndex14);
                        SyncState syncState = MangaEntryDao.syncStateFromString(string6);
                        int version = (int) statement.getLong(columnIndex15);
                        result.add(new MangaEntry(string, rateId, status, chapters, volumes, score, rereads, updatedAt, string3, string4, totalChapters, totalVolumes, string5, syncState, version));
                    }
                    List<MangaEntry> list = result;
                    return list;
                } finally {
                    statement.close();
                }
            }
            // Any opcode without its own case runs the per-status count.
            default: {
                SqlDatabase database = (SqlDatabase) x;
                SqlDatabase it = database;
                // Rows marked DELETE are left out before grouping: statuses A, A, B with the B row
                // marked DELETE give a single result, A with count 2.
                SqlStatement2 statement = it.query("SELECT status, COUNT(*) AS count FROM manga_entries WHERE sync != 'DELETE' GROUP BY status");
                try {
                    List result = new ArrayList();
                    while (statement.next()) {
                        // Columns are read by position, 0 for status and 1 for count, matching
                        // their order in the SELECT list.
                        String string = statement.getText(0);
                        AnimeStatus status = MangaEntryDao.statusFromString(string);
                        int count = (int) statement.getLong(1);
                        result.add(new StatusCount(status, count));
                    }
                    List<StatusCount> list = result;
                    return list;
                } finally {
                    statement.close();
                }
            }
        }
    }
}
