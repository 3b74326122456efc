package unnamed;

import androidx.compose.runtime.UiTree;

import java.util.List;

/** Pieces of the history card of a source: its icon and its entries. */
public final class HistoryComposablesKt {
    private HistoryComposablesKt() {
    }

    public static void SourceIcon(int icon, sg2 composer, int changed) {
        composer.a0(-1794931551);
        UiTree.leaf(composer, "Icon", null, null).prop("resource", UiWidgets.resourceName(icon));
        composer.q(false);
    }

    public static void HistoryEntries(List entries, sg2 composer, int changed) {
        composer.a0(1371520402);
        UiTree.start(composer, "Column", null);
        for (Object entry : entries) {
            UiTree.leaf(composer, "Text", String.valueOf(entry), null);
        }
        UiTree.end(composer);
        composer.q(false);
    }
}
