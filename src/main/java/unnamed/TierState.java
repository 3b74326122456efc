package unnamed;

import java.util.List;

/** A tier section's load state (ContentLambda2 cases 24/26): loading, error, refreshing, its entries and related entries. */
public final class TierState {
    public final boolean loading;
    public final Throwable error;
    public final boolean refreshing;
    public final List entries;
    public final List related;

    public TierState(boolean loading, Throwable error, boolean refreshing, List entries, List related) {
        this.loading = loading;
        this.error = error;
        this.refreshing = refreshing;
        this.entries = entries;
        this.related = related;
    }
}
