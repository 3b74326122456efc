// Stand-in for Compose's stringResource (StringResources.android.kt's file class).
package unnamed;

public final class StringResourceKt {
    private StringResourceKt() {}

    public static String stringResource(int id, Object composer) {
        return UiWidgets.string(id);
    }
}
