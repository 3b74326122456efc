package unnamed;

import androidx.compose.runtime.UiTree;

import app.shikimiru.R;

/** The lists screen's anime/manga switch: two options; picking one hands "shows manga" to onToggle. */
public final class ListToggles {
    private ListToggles() {
    }

    public static void KindSwitch(boolean showsManga, ActionHandler onToggle, Object modifier, Object composer, int changed, int defaults) {
        UiTree.start(composer, "Row", modifier);
        UiTree.leaf(composer, "Option", UiWidgets.string(R.string.tierlist_kind_anime), null).value(!showsManga)
                .on("click", (Runnable) () -> onToggle.invoke(false));
        UiTree.leaf(composer, "Option", UiWidgets.string(R.string.tierlist_kind_manga), null).value(showsManga)
                .on("click", (Runnable) () -> onToggle.invoke(true));
        UiTree.end(composer);
    }
}
