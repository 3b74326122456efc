/*
 * Holds a fixed status type code, tested by the is-methods, plus mutable position and lastPosition
 * fields.
 */
package unnamed;

/**
 * Represents the current status of an item.
 *
 * @param type the status type.
 */
public abstract class ItemStatus {

	public final int type;
	public int position;
	public int lastPosition;

	public ItemStatus(int type) {
		this.type = type;
		// lastPosition starts at -1 while position starts at 0; reset later sets both to -1.
		this.lastPosition = -1;
	}

	/**
	 * Codes checked: 1 starting, 2 paused, 3 running, 4 finished, 7 cancelled; any other code
	 * satisfies none of these.
	 */
	public final boolean isFinished() {
		return this.type == 4;
	}

	public final boolean isStarting() {
		return this.type == 1;
	}

	public final boolean isCancelled() {
		return this.type == 7;
	}

	public final boolean isRunning() {
		return this.type == 3;
	}

	public final boolean isPaused() {
		return this.type == 2;
	}

	public void reset() {
		this.lastPosition = -1;
		this.position = -1;
	}
}
