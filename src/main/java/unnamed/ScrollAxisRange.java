/*
 * Scroll range whose value and maximum are read by invoking the stored actions, so each call sees
 * their current results.
 */
package unnamed;

public final class ScrollAxisRange {
	public final Action value;
	public final Action maxValue;

	public ScrollAxisRange(Action value, Action maxValue) {
		this.value = value;
		this.maxValue = maxValue;
	}

	// The current maximum (TopicScreen.kt's collectScrollableNodes).
	public final float maxValue() {
		// The action must return a Number; anything else fails the cast.
		return ((Number) maxValue.invoke()).floatValue();
	}

	@Override
	public final String toString() {
		Object currentValue = value.invoke();
		Object currentMax = maxValue.invoke();
		// Invokes both actions on each call, and reverseScrolling is always reported as false.
		return "ScrollAxisRange(value=" + currentValue + ", maxValue=" + currentMax + ", reverseScrolling=false)";
	}
}
