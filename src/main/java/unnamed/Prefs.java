package unnamed;

import android.content.Context;

/** The app's plain preferences: put stores the pending request (DispatchingAction kind 18). */
public final class Prefs {
    private Prefs() {
    }

    public static void put(Context context, String request) {
        context.getSharedPreferences("app", Context.MODE_PRIVATE).edit().putString("pending_request", request).apply();
    }
}
