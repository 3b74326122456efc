// Stand-in for the retained entry's dispose block under the name ReleaseLambda (variant 12: release the entry).
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class ReleaseLambda implements DisposableEffectResult {
    public final EntryRelease holder;
    public final byte variant;

    public ReleaseLambda(EntryRelease holder, byte variant) {
        this.holder = holder;
        this.variant = variant;
    }

    @Override
    public void dispose() {
        holder.release();
    }
}
