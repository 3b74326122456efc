// Stand-in for androidx.activity's SystemBarStyle dark/light detectDarkMode lambdas under the renamed name BarStyleLambda:
// variant 0 always answers dark (true), variant 1 always light (false).
package unnamed;

import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

public final class BarStyleLambda implements Function1<Resources, Boolean> {
    public final int variant;

    public BarStyleLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public Boolean invoke(Resources resources) {
        return variant == 0;
    }
}
