// Stand-in for Compose's LocalContext/LocalActivity under the shrunk name xm3.a: the activity the composition was
// set on (Composition.currentHost()).
package unnamed;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.HostDefault;

public final class xm3 {
    public static final ProvidableLocal<Object> a = new ProvidableLocal<>(new Host(), (byte) 1);

    private xm3() {
    }

    static final class Host implements kotlin.jvm.functions.Function0<Object>, HostDefault {
        @Override
        public Object invoke() {
            return Composition.currentHost();
        }
    }
}
