package unnamed;

import androidx.compose.runtime.UiTree;

import java.util.List;

/** The TV details page's genre row (AnimeDetailContent): one "Tag" chip per name in a row. */
public final class Tags {
    private Tags() {
    }

    public static void TagRow(int changed, sg2 composer, List names) {
        UiTree.start(composer, "Row", null);
        for (Object name : names) {
            UiTree.leaf(composer, "Tag", String.valueOf(name), null);
        }
        UiTree.end(composer);
    }
}
