// Stand-in for a shrunk merged lambda class under the name DefaultRuleFactory: default factories of
// CompositionLocals. Variant 15 is LocalLifecycleOwner's: the lifecycle owner of the host being composed (the
// activity), as a LifecycleHost.
package unnamed;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.HostDefault;

public final class DefaultRuleFactory implements gf2, HostDefault {
    public final byte variant;

    public DefaultRuleFactory(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        Object host = Composition.currentHost();
        if (host instanceof androidx.lifecycle.LifecycleOwner) {
            return new LifecycleHost.Of(((androidx.lifecycle.LifecycleOwner) host).getLifecycle());
        }
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }
}
