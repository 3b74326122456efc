/*
 * Handler whose kind byte picks one of four actions, each combining the stored offset and payload
 * with apply's argument. The actions are naming a group item, reporting progress to a job handle,
 * emitting consecutive integers to a producer, and inserting a collection into a list at the
 * offset. The two constructors differ only in argument order.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.Unit;

public final class IndexedFunction implements ActionHandler {
	public final byte kind;
	public final int offset;
	public final Object payload;

	public IndexedFunction(int index, Object payload, byte kind) {
		this.kind = kind;
		this.offset = index;
		this.payload = payload;
	}

	@Override
	public final Object apply(Object p0) {
		byte kind = this.kind;
		Object payload = this.payload;
		int offset = this.offset;
		switch (kind) {
			case 0: {
				Group itemList = (Group) payload;
				int position = (Integer) p0;
				// The result is the offset, a colon, then the item's name; for example, offset 3
				// and an item named x give "3:x". An out-of-range position throws from the list.
				String result = offset + ":" + ((ItemEntry) itemList.items.get(position)).info.name;
				return result;
			}
			case 1: {
				JobHandle handle = (JobHandle) payload;
				ProgressReporter reporter = (ProgressReporter) p0;
				boolean value = reporter.reportProgress(offset);
				// The progress call's result is both stored on the handle and returned.
				handle.completed = value;
				return value;
			}
			case 2: {
				Dispatch dispatch = (Dispatch) payload;
				PrefetchScope producer = (PrefetchScope) p0;
				Dispatch cont = dispatch;
				DispatchTarget destination = cont.target;
				Frame savedFrame = Frames.current();
				ActionHandler restoredState = savedFrame != null ? savedFrame.getHandler() : null;
				Frame restoredFrame = Frames.key(savedFrame);
				int offsetVal = offset;
				Frames.restore(savedFrame, restoredFrame, restoredState);
				destination.getClass();
				// A count of -1 falls back to 2, so with offset 5 and count -1 the producer
				// receives 5 then 6.
				int size = producer.count == -1 ? 2 : producer.count;
				for (int index = 0; index < size; index++) {
					int value = index + offsetVal;
					producer.emit(value);
				}
				Unit result = Unit.INSTANCE;
				return result;
			}
			default: {
				Collection incoming = (Collection) payload;
				List list = (List) p0;
				// Inserts the whole payload collection starting at index offset, shifting later
				// elements right; an offset beyond the list size throws.
				Boolean result = list.addAll(offset, incoming);
				return result;
			}
		}
	}

	/**
	 * Same as the other constructor, with payload given before index.
	 */
	public IndexedFunction(Object payload, int index, byte kind) {
		this.kind = kind;
		this.payload = payload;
		this.offset = index;
	}
}
