// Stand-in for jsoup's StringUtil.joining combiner (shrunk name eb6): appends the second joiner's text to the first.
package unnamed;

import java.util.function.BinaryOperator;

public final class eb6 implements BinaryOperator<fb6> {
    @Override
    public fb6 apply(fb6 first, fb6 second) {
        return first.append(second.complete());
    }
}
