package unnamed;

import java.util.ArrayList;
import java.util.Map;

/**
 * The tier list page's board helpers under the names ScreenContentLambda calls; TierListUi has them: mergeProgress =
 * intersectIds (each row's placed ids, kept to the board's items), filterRemaining = excludeIds (the items no row
 * holds), addBoardRows = addTierRows (the rows and the pool as list items).
 */
public final class BoardListing {
    private BoardListing() {
    }

    public static ArrayList mergeProgress(ArrayList rows, Map placed, ArrayList entries) {
        return TierListUi.intersectIds(rows, placed, entries);
    }

    public static ArrayList filterRemaining(ArrayList entries, ArrayList progress) {
        return TierListUi.excludeIds(entries, progress);
    }

    public static void addBoardRows(ContentScope scope, ArrayList rows, ArrayList progress, ArrayList remaining, Map items,
            ActionHandler onSelect) {
        TierListUi.addTierRows(scope, rows, progress, remaining, items, onSelect);
    }
}
