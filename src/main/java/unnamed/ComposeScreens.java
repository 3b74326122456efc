package unnamed;

/**
 * A profile section's title text (sectionTitle). lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory,
 * extras), under the same name, hands on to ViewModels.perCallback.
 */
public final class ComposeScreens {
    private ComposeScreens() {
    }

    public static Object viewModel(kotlin.reflect.KClass modelClass, ViewModelOwner owner, Object factory, Extras extras, Object composer) {
        return ViewModels.perCallback(modelClass, owner, factory, extras, composer);
    }

    public static void sectionTitle(String title, Object composer, int changed) {
        Texts.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
