/*
 * Draws a row with one labeled button for each value in PlayerSettingsKt.playbackSpeeds and marks
 * the button that equals the state's current speed. A click calls SpeedState.select, which sets
 * the player's speed and the state, so the marked button follows on the next draw.
 */
package unnamed;


import java.util.List;

/**
 * The speed section's card content (variant 2; (column scope, composer, changed)): one button per speed of
 * PlayerSettingsKt.playbackSpeeds ("1.25x"), the current one selected; a click sets it.
 */
public final class SpeedOptions implements xf2 {
    public final SpeedState state;
    public final byte variant;

    public SpeedOptions(SpeedState state, byte variant) {
        this.state = state;
        this.variant = variant;
    }

    public static String label(float speed) {
        // The "x" suffix is added after the number, so 1.0 gives "1x" and 1.25 gives "1.25x". The
        // cast truncates, so only whole numbers lose their decimals.
        return (speed == (int) speed ? Integer.toString((int) speed) : Float.toString(speed)) + "x";
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        sg2 c = (sg2) composer;
        c.c0();
        if (c.S) c.k(LayoutNodes.constructor); else c.l0();
        Updaters.set(NodeSetters.measurePolicy, c, Rows.rowMeasurePolicy(Arrangements.Start, Alignments.Top, c, 0));
        Updaters.set(NodeSetters.modifier, c, Modifiers.materialize(c, null));
        // The current speed is read once before the loop, and every button compares against that
        // same value.
        Object current = state.speed.getValue();
        for (Object item : (List<?>) PlayerSettingsKt.playbackSpeeds) {
            float speed = (Float) item;
            c.X(-1791453562, item);
            PlayerScreenKt.LabeledButton(label(speed), new gf2() {
                @Override
                public Object invoke() {
                    state.select(speed);
                    return v47.a;
                }
            }, null, item.equals(current), null, c, 0, 20);
            c.q(false);
        }
        c.q(true);
        return v47.a;
    }
}
