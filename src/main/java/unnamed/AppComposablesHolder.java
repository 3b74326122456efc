/*
 * A single shared AppComposables instance, created once when the class is initialised.
 */
package unnamed;

public final class AppComposablesHolder extends AppComposables {
    public static final AppComposablesHolder INSTANCE = new AppComposablesHolder();
}
