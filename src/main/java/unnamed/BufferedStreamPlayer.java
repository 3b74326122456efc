/*
 * Player stage that turns source data and scheduling requests into coroutine work. runStage
 * collects sourceFlow with a consumer task built from this player and its dispatcher. scheduleAt
 * launches a task for a time value, and onDataAvailable launches one for each data event. Both
 * launches happen only while the player is attached and its state function differs from the
 * matching default, and both use the player's coroutine scope with the UNDISPATCHED start mode.
 * isLoading reports isStarted.
 */
package unnamed;

import kotlin.Unit;

public final class BufferedStreamPlayer extends StreamPlayerBase {

	public boolean isClosed;
	public boolean isStarted;
	public DraggableState sourceFlow;
	public ContentFunction writeState;
	public ContentFunction readyState;

	@Override
	public final Object runStage(SuspendingRequestTask suspendingRequestTask, SuspendBlock suspendBlock) {
		// With no dispatcher, nothing is collected and the stage completes at once with Unit.
		Dispatcher satisfiedEvent = dispatcher;
		if (satisfiedEvent != null) {
			SuspendingRequestTask flowConsumer = new SuspendingRequestTask(suspendingRequestTask, this, satisfiedEvent, null, (byte) 7);
			Object collect = this.sourceFlow.collect(flowConsumer, suspendBlock);
			// If collecting suspends, the suspension marker is handed back so that the caller
			// suspends too; otherwise Unit signals that the stage is complete.
			if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
				return collect;
			}
		}
		Unit cont = Unit.INSTANCE;
		return cont;
	}

	@Override
	public final void scheduleAt(long j) {
		// Nothing is launched when the player is detached or readyState equals the default ready
		// state.
		if (!isAttached || CollectionRenderers.objectsEqual(readyState, DefaultStates.DEFAULT_READY)) {
			return;
		}
		CoroutineScope coroutineScope = getCoroutineScope();
		ScheduleAtTask coroutineStartCallback = new ScheduleAtTask(this, j, null, (byte) 2);
		CoroutineLauncher.launch(coroutineScope, null, CoroutineStart.UNDISPATCHED, coroutineStartCallback, 1);
	}

	@Override
	public final void onDataAvailable(DataEvent dataEvent) {
		// Events are dropped when the player is detached or writeState equals the default write
		// state; a missing dispatcher also drops them.
		if (!isAttached || CollectionRenderers.objectsEqual(writeState, DefaultStates.DEFAULT_WRITE)) {
			return;
		}
		Dispatcher satisfiedEvent = dispatcher;
		if (satisfiedEvent != null) {
			CoroutineScope coroutineScope = getCoroutineScope();
			SuspendingRequestTask coroutineStartCallback = new SuspendingRequestTask(this, dataEvent, satisfiedEvent, null, (byte) 8);
			CoroutineLauncher.launch(coroutineScope, null, CoroutineStart.UNDISPATCHED, coroutineStartCallback, 1);
		}
	}

	@Override
	public final boolean isLoading() {
		return this.isStarted;
	}

	public BufferedStreamPlayer(ActionHandler actionHandler, boolean enabled, Options options, Dispatcher dispatcher) {
		super(actionHandler, enabled, options, dispatcher);
	}
}
