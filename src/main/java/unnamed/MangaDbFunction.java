/*
 * Bundles many unrelated one-argument functions behind ActionHandler and picks one by the mode
 * byte fixed at construction. Mode 0 reads every manga_entries row not marked DELETE into
 * MangaEntry objects, and modes 1 and 2 return changed copies of an entry. The other modes unwrap
 * values, format text, fill in schema builders, create connections or transitions, or prompt
 * layout nodes and schedulers. Each branch casts the argument to the type its mode expects, so a
 * wrong argument type fails with ClassCastException. A throwable raised in any branch leaves the
 * method unchanged, without being wrapped.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Map;
import kotlin.Unit;

public final class MangaDbFunction implements ActionHandler {
   /**
    * Branch selector. Because it is a byte, the values 0 to 28 have their own cases, and every
    * other value, negatives included, goes to the default branch.
    */
   public final byte mode;

   /**
    * Always selects mode 0, the manga_entries query; the dao argument is not stored.
    */
   public MangaDbFunction(MangaEntryDao dao) {
      this.mode = 0;
   }

   @Override
   public final Object apply(Object o) {
      try {
         byte mode = this.mode;
         Object result = null;
         // Returned by the branches that only have side effects, and by cases 14 and 15 through
         // the final return.
         Unit unit = Unit.INSTANCE;
         switch (mode) {
            case 0: {
               SQLiteConnection connection = (SQLiteConnection) o;
               // Rows whose sync column is DELETE are filtered out in SQL, so they never reach the
               // list.
               SqlStatement statement = connection.prepare("SELECT * FROM manga_entries WHERE sync != 'DELETE'");
               ArrayList<MangaEntry> list;
               try {
                  // Column positions are looked up once by name before any row is stepped, so each
                  // row needs only indexed reads.
                  int _columnIndex_mangaId = CursorUtil.getColumnIndexOrThrow(statement, "mangaId");
                  int _columnIndex_rateId = CursorUtil.getColumnIndexOrThrow(statement, "rateId");
                  int _columnIndex_status = CursorUtil.getColumnIndexOrThrow(statement, "status");
                  int _columnIndex_chapters = CursorUtil.getColumnIndexOrThrow(statement, "chapters");
                  int _columnIndex_volumes = CursorUtil.getColumnIndexOrThrow(statement, "volumes");
                  int _columnIndex_score = CursorUtil.getColumnIndexOrThrow(statement, "score");
                  int _columnIndex_rereads = CursorUtil.getColumnIndexOrThrow(statement, "rereads");
                  int _columnIndex_updatedAt = CursorUtil.getColumnIndexOrThrow(statement, "updatedAt");
                  int _columnIndex_title = CursorUtil.getColumnIndexOrThrow(statement, "title");
                  int _columnIndex_kind = CursorUtil.getColumnIndexOrThrow(statement, "kind");
                  int _columnIndex_totalChapters = CursorUtil.getColumnIndexOrThrow(statement, "totalChapters");
                  int _columnIndex_totalVolumes = CursorUtil.getColumnIndexOrThrow(statement, "totalVolumes");
                  int _columnIndex_posterUrl = CursorUtil.getColumnIndexOrThrow(statement, "posterUrl");
                  int _columnIndex_sync = CursorUtil.getColumnIndexOrThrow(statement, "sync");
                  int _columnIndex_version = CursorUtil.getColumnIndexOrThrow(statement, "version");
                  // A query that matches no rows yields an empty list, never null.
                  list = new ArrayList<>();

                  // Each step moves to the next row, and the loop ends when step returns false.
                  while (statement.step()) {
                     String mangaId = statement.getText(_columnIndex_mangaId);
                     // Only rateId, kind and posterUrl are checked with isNull. The other columns
                     // are read directly, and the integer columns are narrowed from long to int by
                     // a cast.
                     Long rateId = statement.isNull(_columnIndex_rateId) ? null : Long.valueOf(statement.getLong(_columnIndex_rateId));
                     AnimeStatus status = MangaEntryDao.statusFromString(statement.getText(_columnIndex_status));
                     int chapters = (int) statement.getLong(_columnIndex_chapters);
                     int volumes = (int) statement.getLong(_columnIndex_volumes);
                     int score = (int) statement.getLong(_columnIndex_score);
                     int rereads = (int) statement.getLong(_columnIndex_rereads);
                     long updatedAt = statement.getLong(_columnIndex_updatedAt);
                     String title = statement.getText(_columnIndex_title);
                     String kind = statement.isNull(_columnIndex_kind) ? null : statement.getText(_columnIndex_kind);
                     int totalChapters = (int) statement.getLong(_columnIndex_totalChapters);
                     int totalVolumes = (int) statement.getLong(_columnIndex_totalVolumes);
                     String posterUrl = statement.isNull(_columnIndex_posterUrl) ? null : statement.getText(_columnIndex_posterUrl);
                     SyncState syncState = MangaEntryDao.syncStateFromString(statement.getText(_columnIndex_sync));
                     int version = (int) statement.getLong(_columnIndex_version);
                     list.add(new MangaEntry(mangaId, rateId, status, chapters, volumes, score, rereads, updatedAt, title, kind, totalChapters, totalVolumes, posterUrl, syncState, version));
                  }
               } finally {
                  // Runs whether the loop finishes or throws, so the statement is closed before
                  // the list is returned or the error propagates.
                  statement.close();
               }
               return list;
            }
            case 1: {
               MangaEntry entry = (MangaEntry) o;
               // A null entry yields null. Otherwise the result is a copy marked SyncState.DELETE
               // with its version raised by one; version 4 becomes 5.
               if (entry != null) {
                  int version = entry.version + 1;
                  result = MangaEntry.copy$default(entry, null, null, 0, 0, 0, 0, 0L, SyncState.DELETE, version, 8191);
               }
               return result;
            }
            case 2: {
               MangaEntry entry = (MangaEntry) o;
               // A null entry stays null; a non-null entry is passed to copy$default with the mask
               // 32765 and no other overrides.
               return entry != null ? MangaEntry.copy$default(entry, null, null, 0, 0, 0, 0, 0L, null, 0, 32765) : result;
            }
            case 3: {
               ResultWrapper wrapper = (ResultWrapper) o;
               return wrapper.value;
            }
            case 4: {
               ResponseWrapper wrapper = (ResponseWrapper) o;
               return wrapper.value;
            }
            case 5: {
               Candidate candidate = (Candidate) o;
               // Every candidate is accepted: the result is TRUE without the candidate being read.
               return Boolean.TRUE;
            }
            case 6:
               OnCompleteFuture.topicDbConfigure((SchemaBuilder) o);
               return unit;
            case 7: {
               SchemaBuilder builder = (SchemaBuilder) o;
               Columns[] columns = OnCompleteFuture.topicColumns;
               // Adds SchemaDefaults.DEFAULT paired with unit to the builder, then returns unit.
               builder.add(SchemaDefaults.DEFAULT, unit);
               return unit;
            }
            case 8: {
               PairValue pair = (PairValue) o;
               // Passes the pieces "[", first, ", ", second and ")" to StringUtils2.join in that
               // order.
               return StringUtils2.join("[", pair.first, ", ", pair.second, ")");
            }
            case 9:
               return ((ValueHolder) o).value;
            case 10: {
               Map.Entry entry = (Map.Entry) o;
               Object value = entry.getValue();
               String text;
               // Byte arrays are spelled out element by element, because String.valueOf on an
               // array gives only its type and identity hash.
               if (value instanceof byte[]) {
                  byte[] bytes = (byte[]) value;
                  StringBuilder builder = new StringBuilder();
                  builder.append("[");
                  int length = bytes.length;
                  int count = 0;
                  for (int index = 0; index < length; index++) {
                     byte element = bytes[index];
                     // The counter is raised before the test, so a separator goes before each
                     // element after the first; the bytes {1, -2} give "[1, -2]".
                     if (++count > 1) {
                        builder.append(", ");
                     }
                     builder.append(String.valueOf(element));
                  }
                  builder.append("]");
                  text = builder.toString();
               } else {
                  text = String.valueOf(entry.getValue());
               }
               // Passes two leading spaces, the key's name, " = " and the formatted value to
               // StringUtils2.appendAll.
               return StringUtils2.appendAll(new StringBuilder("  "), ((PreferenceKey) entry.getKey()).name, " = ", text);
            }
            case 11: {
               ClientSource source = (ClientSource) o;
               return new ClientWrapper(source);
            }
            case 12: {
               TransitionScope scope = (TransitionScope) o;
               // Enter and exit transitions are each built from a tween with the arguments 700 and
               // 6 and are paired in a Range; case 13 builds the same pair.
               return new Range(Transitions.enter(AnimationSpecs.tween(700, 6, null), 2), Transitions.exit(AnimationSpecs.tween(700, 6, null), 2));
            }
            case 13: {
               TransitionScope scope = (TransitionScope) o;
               return new Range(Transitions.enter(AnimationSpecs.tween(700, 6, null), 2), Transitions.exit(AnimationSpecs.tween(700, 6, null), 2));
            }
            case 14:
               // Does nothing, so control reaches the final return and yields unit.
               break;
            case 15: {
               SchemaDescriptor descriptor = (SchemaDescriptor) o;
               // Declares two fields on the descriptor: type as Types.STRING, and value as a
               // descriptor named Any with no elements. The break then leads to the final return
               // of unit.
               SchemaDescriptor.addField(descriptor, "type", Types.STRING);
               SchemaDescriptor.addField(descriptor, "value", Descriptors.create("Any", new Element[0]));
               break;
            }
            case 16: {
               SchemaBuilder builder = (SchemaBuilder) o;
               return unit;
            }
            case 17: {
               Callback callback = ((CallbackHolder) o).callback;
               // A missing callback is skipped instead of failing.
               if (callback != null) {
                  callback.run();
               }
               return unit;
            }
            case 18: {
               ObservedNode wrapper = (ObservedNode) o;
               LayoutNode node = wrapper.node;
               // Only an active wrapper is refreshed. A throwable from the check or the refresh is
               // first reported to the wrapper's node before the branch throws.
               try {
                  if (wrapper.isActive()) {
                     wrapper.refresh(true);
                  }
                  return unit;
               } catch (Throwable e) {
                  node.reportError(e);
                  throw null;
               }
            }
            case 19: {
               Disposable disposable = ((ObservedNode) o).disposable;
               // Disposes only when a disposable is set. It is cast to DisposableImpl, so any
               // other implementation fails with ClassCastException.
               if (disposable != null) {
                  ((DisposableImpl) disposable).dispose();
               }
               return unit;
            }
            case 20: {
               Long millis = (Long) o;
               // The millis value is not read; this mode only returns unit.
               return unit;
            }
            case 21: {
               Scheduler scheduler = (Scheduler) o;
               // The queue is flushed only while the scheduler is active; otherwise nothing
               // happens.
               if (scheduler.isActive()) {
                  scheduler.queue.flush();
               }
               return unit;
            }
            case 22: {
               SchemaBuilder builder = (SchemaBuilder) o;
               return unit;
            }
            case 23: {
               ContextSource source = (ContextSource) o;
               int marker = InitState.value;
               ContextKey contextKey = Keys.CONTEXT;
               // Context, logger and options are all looked up from the source. Without options no
               // connection is built and null is returned; with options, host and port are taken
               // from them.
               Context context = (Context) ContextValues.getContextValue(source, contextKey);
               Logger logger = (Logger) ContextValues.getContextValue(source, Keys2.LOGGER);
               ConnectionOptions options = (ConnectionOptions) ContextValues.getContextValue(source, Keys3.OPTIONS);
               return options != null ? new HostConnection(context, logger, options.host, options.port) : result;
            }
            case 24: {
               LayoutNode node = (LayoutNode) o;
               // Cases 24 to 28 and the default act only on an attached node. A detached node is
               // left alone and still yields unit.
               if (node.isAttached()) {
                  LayoutNode.requestMeasure$default(node, false, 7);
               }
               return unit;
            }
            case 25: {
               LayoutNode node = (LayoutNode) o;
               if (node.isAttached()) {
                  LayoutNode.requestLayout$default(node, false, 7);
               }
               return unit;
            }
            case 26: {
               LayoutNode node = (LayoutNode) o;
               if (node.isAttached()) {
                  node.invalidate();
               }
               return unit;
            }
            case 27: {
               LayoutNode node = (LayoutNode) o;
               if (node.isAttached()) {
                  node.requestRemeasure(false);
               }
               return unit;
            }
            case 28: {
               LayoutNode node = (LayoutNode) o;
               if (node.isAttached()) {
                  node.requestRemeasure(false);
               }
               return unit;
            }
            // Handles mode 29 and above as well as every negative mode.
            default: {
               LayoutNode node = (LayoutNode) o;
               if (node.isAttached()) {
                  node.requestRelayout(false);
               }
               return unit;
            }
         }
         // Reached only by cases 14 and 15, which break out of the switch.
         return unit;
      } catch (Throwable thrown) {
         // Every throwable, checked ones included, leaves through sneakyThrow unchanged. The throw
         // keyword marks this path as never returning, even though sneakyThrow throws by itself.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Stores the mode as given; modes outside 0 to 28 fall to the default branch.
    */
   public MangaDbFunction(byte mode) {
      this.mode = mode;
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
