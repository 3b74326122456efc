package unnamed;

import androidx.compose.runtime.UiTree;

import app.shikimiru.R;

/** The history search results' composable singletons: header is the hint above the found records. */
public final class MonthlyRecordsComposables {
    public static final dz0 header = new dz0(1203468172, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                UiTree.leaf(composer, "Text", s28.t(R.string.history_found_hint, composer), null);
                return v47.a;
            });

    private MonthlyRecordsComposables() {
    }
}
