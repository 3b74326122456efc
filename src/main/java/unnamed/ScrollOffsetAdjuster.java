/*
 * Snaps a fling to page boundaries. It asks a delegate for an offset, then either settles on the
 * nearest page edge clamped to the bound, or steps by whole pages until the delegate's offset is
 * covered. Horizontal right-to-left layouts mirror the current offset against the page size.
 */
package unnamed;

import java.util.Map;

public final class ScrollOffsetAdjuster implements ma0 {

    public final ScrollStateHolder scrollState;
    public final ma0 delegateEasing;

    public final LayoutDirection layoutDirection;

    public ScrollOffsetAdjuster(ScrollStateHolder scrollState, ma0 delegateEasing, LayoutDirection layoutDirection) {
        this.scrollState = scrollState;
        this.delegateEasing = delegateEasing;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public float a(float initVelocity, float velocity, float bound) {
        ScrollStateImpl scrollStateImpl = this.scrollState;
        BooleanState atEnd = scrollStateImpl.atEnd;
        float delegated = this.delegateEasing.a(initVelocity, velocity, bound);
        boolean crossesBound = false;
        // crossesBound is set when the sum exceeds bound for a positive initVelocity, or when the
        // sum is at most 1 otherwise.
        if (initVelocity > 0.0F) {
            if (initVelocity + velocity > bound) {
                crossesBound = true;
            }
        } else {
            Map defaults = MapDefaults.values;
            if (initVelocity + velocity <= 1.0F) {
                crossesBound = true;
            }
        }
        float abs = Math.abs(delegated);
        LayoutDirection rtl = LayoutDirection.Rtl;
        Orientation horizontal = Orientation.Horizontal;
        LayoutDirection direction = this.layoutDirection;
        // With no crossing, or a zero delegate result, the current offset becomes a page-aligned
        // target. Example: offset 30, page 100 and left-to-right give -30, or 70 when atEnd is
        // true. Horizontal right-to-left layouts add the page only when atEnd is false.
        if (abs == 0.0F || !crossesBound) {
            // An offset within 1e-06 of zero counts as already aligned and gives 0.
            if (Math.abs(scrollStateImpl.offset) < 1e-06) {
                return 0.0F;
            }

            int offset;
            if (direction == rtl && scrollStateImpl.layoutInfo().orientation == horizontal) {
                int negated = -scrollStateImpl.offset;
                offset = scrollStateImpl.pageSize() + negated;
            } else {
                offset = scrollStateImpl.offset;
            }

            float target = offset * -1.0F;
            if (direction == rtl && scrollStateImpl.layoutInfo().orientation == horizontal) {
                if (!(Boolean) atEnd.getValue()) {
                    target += (float) scrollStateImpl.pageSize();
                }
            } else if ((Boolean) atEnd.getValue()) {
                target += (float) scrollStateImpl.pageSize();
            }
            return MathUtils.i(target, -bound, bound);
        }

        int offset;
        if (direction == rtl && scrollStateImpl.layoutInfo().orientation == horizontal) {
            int negated = -scrollStateImpl.offset;
            offset = scrollStateImpl.pageSize() + negated;
        } else {
            offset = scrollStateImpl.offset;
        }

        // Example: offset 30, page 100 and delegated 250 step -30 to 70, 170 and 270, so 270 is
        // returned. This result is not clamped to the bound.
        float target = offset * -1.0F;
        // step by whole pages until the delegated offset is reached
        while (delegated > 0.0F && target < delegated) {
            target += (float) scrollStateImpl.pageSize();
        }
        while (delegated < 0.0F && target > delegated) {
            target -= (float) scrollStateImpl.pageSize();
        }
        return target;
    }
}
