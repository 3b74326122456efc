package unnamed;


import app.shikimiru.R;

/** The history search results' composable singletons: header is the hint above the found records. */
public final class MonthlyRecordsComposables {
    public static final dz0 header = new dz0(1203468172, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                Texts.text(s28.t(R.string.history_found_hint, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return v47.a;
            });

    private MonthlyRecordsComposables() {
    }
}
