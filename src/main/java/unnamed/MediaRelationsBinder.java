/*
 * Handler that links two keyed item lists into the LinkTarget passed to apply. Each list goes
 * through LinkUtils.link with one shared CallbackLinker built around the comment section. Kind 0
 * gives that linker mode 1 and any other kind gives mode 0; the two branches are otherwise
 * identical.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

public final class MediaRelationsBinder implements ActionHandler {

	public final byte kind;
	public final CommentSection callback;
	public final String firstKey;
	public final ArrayList firstItems;
	public final String secondKey;
	public final ArrayList secondItems;

	public MediaRelationsBinder(String firstKey, ArrayList firstItems, String secondKey, ArrayList secondItems, CommentSection callback, byte kind) {
		this.kind = kind;
		this.firstKey = firstKey;
		this.firstItems = firstItems;
		this.secondKey = secondKey;
		this.secondItems = secondItems;
		this.callback = callback;
	}

	@Override
	public final Object apply(Object input) {
		byte kind = this.kind;
		Unit unit = Unit.INSTANCE;
		CommentSection callback = this.callback;
		ArrayList secondItems = this.secondItems;
		String secondKey = this.secondKey;
		ArrayList firstItems = this.firstItems;
		String firstKey = this.firstKey;
		// The cast happens before the kind switch, so input that is not a LinkTarget fails for
		// every kind.
		LinkTarget target = (LinkTarget) input;
		switch (kind) {
			case 0: {
				// A null target throws here, before any linking happens.
				target.getClass();
				CallbackLinker linker = new CallbackLinker(callback, (byte) 1);
				// The first key and list are linked before the second, and both calls use the same
				// linker instance.
				LinkUtils.link(target, firstKey, firstItems, linker);
				LinkUtils.link(target, secondKey, secondItems, linker);
				return unit;
			}
			default: {
				target.getClass();
				CallbackLinker linker = new CallbackLinker(callback, (byte) 0);
				LinkUtils.link(target, firstKey, firstItems, linker);
				LinkUtils.link(target, secondKey, secondItems, linker);
				return unit;
			}
		}
	}
}
