/*
 * Value holder for one month tile: the month, an optional count, and selected and pickable flags,
 * with value-based equality.
 */
package unnamed;

import java.time.YearMonth;

public final class MonthTileState {
    public final YearMonth month;
    public final Integer count;
    public final boolean selected;
    public final boolean pickable;
    /** The same count and pickable flag under the names the history screen's tile reads. */
    public final Integer recordCount;
    public final boolean enabled;

    public MonthTileState(YearMonth yearMonth, Integer count, boolean selected, boolean format) {
        this.month = yearMonth;
        this.count = count;
        this.selected = selected;
        this.pickable = format;
        this.recordCount = count;
        this.enabled = format;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj instanceof MonthTileState) {
            MonthTileState that = (MonthTileState)obj;
            // Only the four constructor values are compared; recordCount and enabled always equal
            // count and pickable, so they need no check.
            return this.month.equals(that.month)
                && CollectionRenderers.objectsEqual(this.count, that.count)
                && this.selected == that.selected
                && this.pickable == that.pickable;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Month and count are folded with the usual multiply-by-31 steps, a null count counting as
        // 0, then selected is mixed in and pickable's hash added, so objects equal under equals
        // hash the same.
        int result = this.month.hashCode();
        int count = this.count == null ? 0 : this.count.hashCode();
        return Boolean.hashCode(this.pickable)
            + BooleanHashUtils.mixBoolean((result * 31 + count) * 31, 31, this.selected);
    }

    @Override
    public final String toString() {
        return "MonthTileState(month=" + this.month + ", count=" + this.count + ", selected=" + this.selected + ", pickable=" + this.pickable + ")";
    }
}
