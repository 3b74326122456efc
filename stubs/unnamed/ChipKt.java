// Stand-in for Material3's chips (ChipKt): FilterChip is a clickable "Chip" node whose value is selected,
// AssistChip a clickable "Chip" node; the label slot is the chip's text.
package unnamed;

public final class ChipKt {
    private ChipKt() {}

    // FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource, composer, changed, changed1, defaults)
    public static void FilterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource, Object composer, int changed, int changed1, int defaults) {
        UiWidgets.labelled(composer, "Chip", Surfaces.clickable(modifier, onClick, enabled || (defaults & 16) != 0), label).value(selected);
    }

    // AssistChip(onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource, composer, changed, changed1, defaults)
    public static void AssistChip(Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource, Object composer, int changed, int changed1, int defaults) {
        UiWidgets.labelled(composer, "Chip", Surfaces.clickable(modifier, onClick, enabled || (defaults & 8) != 0), label);
    }
}
