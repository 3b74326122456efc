// Stand-in for Material3's Slider under the name Sliders: a "Slider" node keeping its value; typing a number into it
// (the driver's input) runs onValueChange with that value.
package unnamed;

import androidx.compose.runtime.Fn;
import androidx.compose.runtime.UiTree;

public final class Sliders {
    private Sliders() {}

    // slider(value, onValueChange, modifier, enabled?, valueRange, colors, interactionSource, composer, changed)
    public static void slider(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, SliderColors colors, Object interactionSource, Object composer, int changed) {
        UiTree.leaf(composer, "Slider", null, modifier).value(value)
                .on("input", (kotlin.jvm.functions.Function1<String, Object>) text -> Fn.call(onValueChange, Float.parseFloat(text.trim())));
    }
}
