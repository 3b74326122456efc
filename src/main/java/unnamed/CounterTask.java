/*
 * Action that raises a shared Counter each time it runs: opcode 0 adds 50, any other opcode adds
 * 1, and both branches return Unit.
 */
package unnamed;

import kotlin.Unit;

public final class CounterTask implements Action {
	public final byte opcode;
	public final Counter counter;

	public CounterTask(Counter counter, byte opcode) {
		this.opcode = opcode;
		this.counter = counter;
	}

	@Override
	public final Object run() {
		byte opcode = this.opcode;
		Object unit = Unit.INSTANCE;
		Counter counter = this.counter;
		switch (opcode) {
			case 0:
				counter.set(counter.get() + 50);
				return unit;
			default:
				counter.set(counter.get() + 1);
				return unit;
		}
	}
}
