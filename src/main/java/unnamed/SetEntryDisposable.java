package unnamed;

import java.util.Set;

/**
 * The DisposableEffect result of an entry registered in a set: disposing removes the entry from the set again and drops
 * it from the second set, and stores the updated second set in the state (a copy, so the state sees a new value).
 */
public final class SetEntryDisposable implements androidx.compose.runtime.DisposableEffectResult {
    public final Set set;
    public final Object entry;
    public final Set others;
    public final sc4 state;

    public SetEntryDisposable(Set set, Object entry, Set others, sc4 state) {
        this.set = set;
        this.entry = entry;
        this.others = others;
        this.state = state;
    }

    @Override
    public void dispose() {
        set.remove(entry);
        if (others.remove(entry)) {
            state.setValue(new java.util.LinkedHashSet(others));
        }
    }
}
