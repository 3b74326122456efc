package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import io.github.zenmevia.shikimiru.MainActivity;

/**
 * Hilt's generated injection of an activity, run when the activity's context becomes available (before onCreate);
 * variant picks the activity: 0 MainActivity (its settings field gets the AppSettings binding; injected once), 1
 * PlayerActivity (no injected fields: injecting it only builds its component, as Hilt's generated inject does).
 */
public final class InjectionListener implements OnContextAvailableListener {
    public final Object activity;
    public final byte variant;

    public InjectionListener(Object activity, byte variant) {
        this.activity = activity;
        this.variant = variant;
    }

    @Override
    public void onContextAvailable(Context context) {
        switch (variant) {
            case 0: {
                MainActivity mainActivity = (MainActivity) activity;
                if (!mainActivity.injected) {
                    mainActivity.injected = true;
                    AppComponent component = (AppComponent) mainActivity.generatedComponent();
                    mainActivity.settings = (AppSettings) component.appModule.appSettingsProvider.get();
                }
                return;
            }
            default:
                ((ComponentOwner) activity).generatedComponent();
        }
    }
}
