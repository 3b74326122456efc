package unnamed;

import java.util.List;

/** One entry row of a tier card (ContentLambda2 case 26 variant 1): items(size) calls it with (scope, index, composer, changed). */
public final class Row implements yf2 {
    public final List entries;
    public final CommentsState comments;
    public final byte variant;

    public Row(List entries, CommentsState comments, byte variant) {
        this.entries = entries;
        this.comments = comments;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Texts.text(String.valueOf(entries.get((Integer) index)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
