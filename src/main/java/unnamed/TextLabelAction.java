/*
 * A two-argument callback that renders ScoreComposables.showLabel with the stored text and size
 * and ComposeKey.changedFlags(49). p2 is ignored, and the int constructor argument is not stored.
 */
package unnamed;

import kotlin.Unit;

public final class TextLabelAction implements Invokable {
    public final String text;
    public final float size;

    public TextLabelAction(String text, float size, int i) {
        this.text = text;
        this.size = size;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int k = ComposeKey.changedFlags(49);
        ScoreComposables.showLabel(text, size, composer, k);
        return Unit.INSTANCE;
    }
}
