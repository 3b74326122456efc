// Stand-in for Compose's snapshotFlow under the shrunk name l18.l: a flow (d72) of what block (a () function)
// returns, emitted now and again after each state write that changes it.
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Fn;

public final class l18 {
    private l18() {
    }

    public static d72 l(Object block) {
        return d72.of(ComposablesKt.snapshotFlow((kotlin.jvm.functions.Function0<Object>) () -> Fn.call(block)));
    }
}
