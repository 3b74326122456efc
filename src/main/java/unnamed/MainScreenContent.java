/*
 * Supplies three composable bodies chosen by the variant byte, and the bodies nest through one
 * another. Variant 1 reads the settings flag and wraps variant 0 in the app theme. Variant 0 fills
 * the screen with a background-coloured surface holding variant 2. Variant 2 shows either TV
 * navigation or the bottom-navigation scaffold. Each body checks the changed flags first and calls
 * skipToGroupEnd when that check fails.
 */
package unnamed;

import io.github.zenmevia.shikimiru.MainActivity;
import kotlin.Unit;

public final class MainScreenContent implements Invokable {
    public final byte variant;
    public final MainActivity activity;

    public MainScreenContent(MainActivity mainActivity, byte variant) {
        this.variant = variant;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case casts the two arguments to the Composer and its changed bits, and always
        // returns Unit.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // The surface colour comes from the palette in the current composition, and
                    // its content is a remembered variant 2 instance for the same activity.
                    Surfaces.surface(ModifierPresets.fillMaxSize, null, ((ColorPalette) composer.consume(ThemeLocals.colorPalette)).background, 0L, 0.0f, 0.0f, null, ComposableLambdas.remember(1920862760, new MainScreenContent(this.activity, (byte) 2), composer), composer, 12582918, 122);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int changed2 = ((Integer) obj2).intValue();
                if (composer2.Q(changed2 & 1, (changed2 & 3) != 2)) {
                    AppSettings appSettings = this.activity.settings;
                    // If settings was never assigned, throwUninitialized reports it, and the
                    // following throw makes sure execution cannot continue with a null value.
                    if (appSettings == null) {
                        CollectionRenderers.throwUninitialized("settings");
                        throw null;
                    }
                    // Collects the useIPv6Host flow only while the lifecycle is at least STARTED,
                    // with null as the value before the first emission.
                    Boolean bool = (Boolean) CoroutineLauncher.collectWithLifecycle(appSettings.useIPv6Host, null, ((LifecycleHost) composer2.consume(DefaultHolder.defaults)).lifecycle(), LifecycleState.STARTED, CoroutineContexts.EMPTY, composer2, 48).getValue();
                    // While no value has arrived yet, nothing inside this group is composed.
                    if (bool != null) {
                        boolean booleanValue2 = bool.booleanValue();
                        boolean inputsChanged = composer2.changed(booleanValue2) | composer2.h(this.activity);
                        Object remembered = composer2.rememberedValue();
                        // The coroutine lambda is rebuilt when composer.changed reports a new flag
                        // value, when the second check on the activity is true, or when nothing
                        // has been remembered yet. Otherwise the stored instance is reused across
                        // recompositions.
                        if (inputsChanged || remembered == ComposeCache.EMPTY) {
                            remembered = new CoroutineLambda(booleanValue2, this.activity, null);
                            composer2.updateRememberedValue(remembered);
                        }
                        DownloadsScreens.rememberEffect((Invokable) remembered, composer2, bool);
                        // The same boolean is handed to the themed content together with a
                        // remembered variant 0 body.
                        AppThemeKt.ProvideThemedContent(48, ComposableLambdas.remember(-158968221, new MainScreenContent(this.activity, (byte) 0), composer2), composer2, booleanValue2);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                int changed3 = ((Integer) obj2).intValue();
                // The default case covers variant 2 and any other byte value.
                if (composer3.Q(1 & changed3, (changed3 & 3) != 2) && TvScreensKt.isTv(this.activity)) {
                    // A TV (the leanback feature, read once for the activity) shows the TV navigation.
                    TvScreensKt.TvNavigation((LoginViewModel) this.activity.viewModel.getValue(), this.activity);
                } else if (composer3.Q(1 & changed3, (changed3 & 3) != 2)) {
                    // On non-TV devices the check is evaluated again before composing the bottom
                    // navigation scaffold with the shared login view model.
                    ComposeUtils.BottomNavScaffold((LoginViewModel) this.activity.viewModel.getValue(), composer3, 8);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
