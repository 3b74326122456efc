// Stand-in for Compose's painterResource (shrunk name tb0) and, merged under the same name, Hilt's
// withCreationCallback (f).
package unnamed;

public final class tb0 {
    private tb0() {}

    public static UiPainter c(int id, int changed, Object composer) {
        return new UiPainter(id);
    }

    // f(extras, callback): Hilt's withCreationCallback, the extras plus the view model's creation callback.
    public static ib4 f(w91 extras, Object callback) {
        ViewModelExtras withCallback = new ViewModelExtras((androidx.lifecycle.viewmodel.CreationExtras) extras);
        withCallback.map.put(ViewModelKeys.CREATION_KEY, callback);
        return withCallback;
    }
}
