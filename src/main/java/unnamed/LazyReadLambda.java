package unnamed;

/**
 * A merged lambda class; variant 3 is the downloads DAO's (DownloadStateManager) first adapter of its entity pair (made
 * there; no DAO method that uses it is in the code).
 */
public final class LazyReadLambda {
    public final Object owner;
    public final byte variant;

    public LazyReadLambda(Object owner, byte variant) {
        this.owner = owner;
        this.variant = variant;
    }
}
