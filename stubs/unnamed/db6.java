// Stand-in for jsoup's StringUtil.joining accumulator (shrunk name db6): adds a piece to the joiner.
package unnamed;

import java.util.function.BiConsumer;

public final class db6 implements BiConsumer<fb6, Object> {
    @Override
    public void accept(fb6 joiner, Object piece) {
        joiner.add(piece);
    }
}
