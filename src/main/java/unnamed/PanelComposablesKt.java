package unnamed;

import androidx.compose.runtime.UiTree;

import java.util.ArrayList;

/** A bottom panel with a title, and a picker of options inside one. */
public final class PanelComposablesKt {
    private PanelComposablesKt() {
    }

    public static void PanelSheet(gf2 onDismiss, f84 modifier, PanelState state, PanelConfig config, sg2 composer, int changed) {
        composer.a0(1099488711);
        UiTree.start(composer, "Sheet", modifier).on("dismiss", onDismiss);
        UiTree.leaf(composer, "Text", config.title, null);
        UiTree.end(composer);
        composer.q(false);
    }

    public static void PanelPicker(String title, ArrayList options, PanelOption selected, if2 onSelect, sg2 composer, int changed) {
        composer.a0(-1120993127);
        UiTree.start(composer, "Column", null);
        UiTree.leaf(composer, "Text", title, null);
        for (Object option : options) {
            UiTree.leaf(composer, "Option", String.valueOf(option), null).value(option.equals(selected))
                    .on("click", (Runnable) () -> onSelect.invoke(option));
        }
        UiTree.end(composer);
        composer.q(false);
    }
}
