// Stand-in for Compose's AndroidCompositionLocals (LocalView) under the shrunk name ViewLocals: CURRENT_VIEW gives a
// ViewHolder of the composing activity's decor view.
package unnamed;

import android.app.Activity;

public final class ViewLocals {
    private ViewLocals() {
    }

    static final class CurrentView implements androidx.compose.runtime.HostDefault, kotlin.jvm.functions.Function0<Object> {
        @Override
        public Object invoke() {
            Object host = androidx.compose.runtime.Composition.currentHost();
            return new ViewHolder(host instanceof Activity ? ((Activity) host).getWindow().getDecorView() : null);
        }
    }

    public static final LocalKey CURRENT_VIEW = new ProvidableLocal(new CurrentView(), (byte) 1);
}
