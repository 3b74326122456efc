// Stand-in for Compose's merged DisposableEffect results under the name DisposeLambda: 3 removes a lifecycle
// observer, 4 releases a retained entry.
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class DisposeLambda implements DisposableEffectResult {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte variant;

    public DisposeLambda(Object first, Object second, Object third, byte variant) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.variant = variant;
    }

    @Override
    public void dispose() {
        switch (variant) {
            case 3: {
                LifecycleSource source = (LifecycleSource) first;
                if (source != null && source.getLifecycle() != null) {
                    source.getLifecycle().lifecycle().removeObserver((LifecycleObserverAdapter) second);
                }
                return;
            }
            case 4:
                ((EntryRelease) first).release();
                return;
            default:
                throw new IllegalStateException("DisposeLambda variant " + variant);
        }
    }
}
