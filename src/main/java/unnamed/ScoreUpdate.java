/*
 * Composes one of two ScoreComposables functions again with the arguments its constructor
 * captured, chosen by variant. Case 28 calls showScoreRow with a ScoreRow, and case 27 calls
 * showPickedTitles with a count and a list. Both constructors share the first and second fields,
 * so variant must match the constructor used, or the casts in invoke fail.
 */
package unnamed;

import java.util.List;

/**
 * Merged restart lambda; variant 28 composes ScoreComposables.showScoreRow again, variant 27 showPickedTitles.
 */
public final class ScoreUpdate implements wf2 {
    public final byte variant;
    public final int changed;
    public final int value;
    public final Object first;
    public final Object second;

    public ScoreUpdate(ScoreRow row, ContentSlot onOpenTitle, int changed, byte variant) {
        this.variant = variant;
        this.changed = changed;
        // The row form has no count, so value stays 0; only variant 27 reads it.
        this.value = 0;
        this.first = row;
        this.second = onOpenTitle;
    }

    public ScoreUpdate(int value, List items, ContentSlot onOpenTitle, int changed, byte variant) {
        this.variant = variant;
        this.changed = changed;
        this.value = value;
        this.first = items;
        this.second = onOpenTitle;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The flags are worked out once, before the switch, with the lowest bit of changed set; a
        // changed of 6 becomes updateChangedFlags(7).
        int flags = ComposeKey.updateChangedFlags(changed | 1);
        switch (variant) {
            case 28:
                ScoreComposables.showScoreRow((ScoreRow) first, (ContentSlot) second, (Composer) composer, flags);
                return kotlin.Unit.INSTANCE;
            case 27:
                ScoreComposables.showPickedTitles(value, (List) first, (ContentSlot) second, (Composer) composer, flags);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ScoreUpdate variant " + variant + " has no body yet");
        }
    }
}
