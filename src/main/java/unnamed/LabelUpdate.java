/*
 * Re-invokes LabeledButton with every captured input when its scope restarts, so each field
 * mirrors one parameter of that call.
 */
package unnamed;

/** Recomposes a labelled player button (PlayerScreenKt.LabeledButton) with the same inputs. */
public final class LabelUpdate implements Invokable {
    public final String label;
    public final gf2 onClick;
    public final f84 modifier;
    public final boolean selected;
    public final wf2 content;
    public final int changed;
    public final int defaults;

    public LabelUpdate(String label, gf2 onClick, f84 modifier, boolean selected, wf2 content, int changed, int defaults) {
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.selected = selected;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object apply(Object composer, Object ignored) {
        // The second argument of apply is ignored. The captured changed mask is passed on with bit
        // 0 set, and defaults is passed unchanged.
        PlayerScreenKt.LabeledButton(label, onClick, modifier, selected, content, (sg2) composer, ComposeKey.g(changed | 1), defaults);
        return v47.a;
    }
}
