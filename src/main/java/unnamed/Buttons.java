package unnamed;

/**
 * The app's small button helpers: a labelled button (Button, TextButton and the (changed, defaults, ...) form), a
 * section header text and a loading indicator. Material3's Button and Modifier.border, under
 * the same name, hand on to MaterialButtons.
 */
public final class Buttons {
    private Buttons() {}

    // Material3's Button(onClick, modifier, enabled, shape, containerColor, contentColor, ..., border, interactionSource, content, composer, changed, defaults)
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        MaterialButtons.button(onClick, modifier, enabled, shape, color, contentColor, tonalElevation, shadowElevation, border, interactionSource, content, composer, changed, defaults);
    }

    // Modifier.border(width, color, shape)
    public static ModifierElement border(Object modifier, float width, long color, Object shape) {
        return MaterialButtons.border(modifier, width, color, shape);
    }

    // A text button: a button with its label.
    public static void TextButton(String label, Object onClick, Object composer, int changed) {
        button(0, 0, onClick, composer, null, label);
    }

    public static void Button(String label, Object onClick, Object composer, int changed) {
        button(0, 0, onClick, composer, null, label);
    }

    // A section header text.
    public static void header(String text, Object modifier, Object composer, int changed) {
        Texts.text(text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    // A loading indicator.
    public static void LoadingIndicator(int changed, int defaults, Object composer, Object modifier) {
        ma5.a(modifier, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 62);
    }

    // button(changed, defaults, onClick, composer, modifier, label): a button whose content is the label's text.
    public static void button(int changed, int defaults, Object onClick, Object composer, Object modifier, String label) {
        button(onClick, modifier, true, null, 0L, 0L, 0.0F, 0.0F, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            header(label, null, c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
