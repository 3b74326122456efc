/*
 * Runs one of many small callbacks, chosen by a numeric kind. Each branch casts the stored payload
 * and target to the types that kind expects. It then forwards an event to a handler, posts an
 * event to a comment section, updates shared state or drives an HTTP/2 frame-reading loop. Every
 * branch returns the shared Unit value. Any throwable, checked or not, leaves run() unchanged
 * through rethrow.
 */
package unnamed;

import android.content.Context;

import java.io.IOException;
import java.util.Set;

public final class DispatchingAction implements Action {
   /**
    * Selects the branch in run(); payload and target must have the types that branch casts to,
    * otherwise run() throws ClassCastException.
    */
   public final byte kind;
   public final Object payload;
   public final Object target;
   
   /**
    * Takes its arguments in the order kind, payload, target; the other constructor takes the same
    * three values in the reverse order.
    */
   public DispatchingAction(byte kind, Object payload, Object target, boolean flag) {
      this.kind = kind;
      this.payload = payload;
      this.target = target;
   }
   
   @Override
   public final Object run() {
      try {
         byte kind = this.kind;
         kotlin.Unit unit = UnitValue.INSTANCE;
         Object payload = this.payload;
         Object target = this.target;
         // Kinds 0 to 27 have their own cases; any other value, negatives included, falls to
         // default and treats the payload as a link press.
         switch (kind) {
         case 0:
            ((ActionHandler) target).handle(new IdEvent(((IdHolder) payload).id));
            return unit;
         case 1: {
            ItemRef item;
            ((ActionHandler) target).handle(new ItemEvent(4, (item = ((ItemClick) payload).item).key, item.name));
            return unit;
         }
         case 2: {
            ItemRef item = ((ItemPick) payload).item;
            ((ActionHandler) target).handle(new ItemChoice(4, item.key, item.name));
            return unit;
         }
         case 3:
            ((ActionHandler) target).handle((ItemRef) payload);
            return unit;
         case 4: {
            ItemRef item;
            ((CommentSection) target).post(new ItemEvent(4, (item = (ItemRef) payload).key, item.name));
            return unit;
         }
         case 5:
            ((CommentSection) target).post(new TextEvent(((LinkClick) payload).link.text));
            return unit;
         case 6:
            ((CommentSection) target).post(new FlaggedTextEvent(((FlaggedLinkClick) payload).link.text));
            return unit;
         case 7:
            ((ActionHandler) target).handle(((ForwardedEvent) payload).event);
            return unit;
         case 8:
            ((CommentSection) target).post(new IdEvent(((IdHolder) payload).id));
            return unit;
         case 9:
            ((ActionHandler) target).handle((ActionEvent) payload);
            return unit;
         case 10:
            ((ActionHandler) target).handle(((WrappedEvent) payload).event);
            return unit;
         case 11: {
            ToggleViewModel viewModel = (ToggleViewModel) target;
            int id = ((ToggleId) payload).id;
            StateFlowHolder state = viewModel.state;
            Object current;
            ScreenState next;
            // Optimistic update: reads the state, builds the next value and commits only if the
            // state still holds the object that was read. If another writer changed it in between,
            // compareAndSet fails and the loop rebuilds from the new value. A state that is not a
            // ReadyState is written back as it is.
            do {
               Object value;
               current = value = state.getValue();
               next = (ScreenState) value;
               if (next instanceof ReadyState) {
                  ReadyState ready = (ReadyState) next;
                  // With the selection {3,5}, id 5 gives {3} and id 7 gives {3,5,7}.
                  Set selected = CollectionHelpers.toMutableSet((Iterable) ready.selectedIds);
                  // Toggles the id: removes it when present, otherwise adds it
                  if (!selected.remove(id)) {
                     selected.add(id);
                  }
                  next = ReadyState.copy(ready, null, null, selected, 0, 23);
               }
            } while (!state.compareAndSet(current, next));
            return unit;
         }
         case 12:
            ((ActionHandler) target).handle((CommandEvent) payload);
            return unit;
         case 13:
            ((CommentSection) target).post(((DeferredEvent) payload).event);
            return unit;
         case 14:
            ((ActionHandler) target).handle(((QueuedEvent) payload).event);
            return unit;
         case 15: {
            Http2Connection connection = (Http2Connection) payload;
            FrameReader reader = (FrameReader) target;
            // These codes remain only if a non-IOException escapes the reading loop, because
            // finally still closes with them.
            Http2ErrorCode connectionCode = Http2ErrorCode.INTERNAL_ERROR;
            Http2ErrorCode streamCode = Http2ErrorCode.INTERNAL_ERROR;
            IOException error = null;
            try {
               // The first frame must be the settings preface; a missing preface, or any
               // IOException while reading, ends with PROTOCOL_ERROR for both the connection and
               // its streams.
               if (!reader.nextFrame(true, this)) {
                  throw new IOException("Required SETTINGS preface not received");
               }
               // Reads frames until the reader reports that none remain; a clean end closes the
               // connection with NO_ERROR and cancels its streams.
               while (reader.nextFrame(false, this)) {
               }
               connectionCode = Http2ErrorCode.NO_ERROR;
               streamCode = Http2ErrorCode.CANCEL;
            } catch (IOException e) {
               error = e;
               connectionCode = Http2ErrorCode.PROTOCOL_ERROR;
               streamCode = Http2ErrorCode.PROTOCOL_ERROR;
            } finally {
               // Runs on every exit path; the connection is closed before the reader, on success
               // and on failure alike.
               connection.close(connectionCode, streamCode, error);
               IoUtils.closeQuietly(reader);
            }
            return unit;
         }
         case 16:
            ((ActionHandler) target).handle((DialogEvent) payload);
            return unit;
         case 17:
            ((MutableValue) payload).setValue((Integer) target);
            return unit;
         case 18:
            Prefs.put((Context) target, ((PendingRequest) payload).request);
            return unit;
         case 19: {
            ItemRef item;
            ((CommentSection) target).post(new ItemChoice(4, (item = ((ItemTap) payload).item).key, item.name));
            return unit;
         }
         case 20:
            ((CommentSection) target).post(new TextEvent(((LinkTap) payload).link.text));
            return unit;
         case 21:
            ((CommentSection) target).post(new FlaggedTextEvent(((FlaggedLinkTap) payload).link.text));
            return unit;
         case 22:
            ((ActionHandler) target).handle((ToggleId) payload);
            return unit;
         case 23:
            ((CommentSection) target).post(new MessageEvent(((MessageSource) payload).message));
            return unit;
         case 24: {
            ActionHandler handler = (ActionHandler) target;
            TextChoice choice = (TextChoice) payload;
            boolean flagged = choice.flagged;
            String text = choice.text;
            // The flag picks between a flagged and a plain text event that carry the same text.
            handler.handle(flagged ? new FlaggedTextEvent(text) : new TextEvent(text));
            return unit;
         }
         case 25:
            ((ActionHandler) target).handle((SelectionEvent) payload);
            return unit;
         case 26:
            ((CommentSection) target).post(new TabEvent(((TabSource) payload).tab));
            return unit;
         case 27:
            ((ActionHandler) target).handle(((PendingEvent) payload).event);
            return unit;
         default:
            ((CommentSection) target).post(new TextEvent(((LinkPress) payload).link.text));
            return unit;
         }
      } catch (Throwable thrown) {
         // Catches every throwable only to pass it on unchanged through rethrow.
         throw rethrow(thrown);
      }
   }
   
   public DispatchingAction(Object target, Object payload, byte kind) {
      this.kind = kind;
      this.target = target;
      this.payload = payload;
   }
   
   /**
    * The unchecked cast to the generic T lets a checked exception be thrown from a method that
    * does not declare it. The call never returns; the RuntimeException return type only lets
    * callers write throw.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
