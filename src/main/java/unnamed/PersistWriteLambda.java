package unnamed;

/**
 * A merged lambda class; variant 2 is the downloads DAO's (DownloadStateManager) second adapter of its entity pair
 * (made there; no DAO method that uses it is in the code).
 */
public final class PersistWriteLambda {
    public final Object owner;
    public final byte variant;

    public PersistWriteLambda(Object owner, byte variant) {
        this.owner = owner;
        this.variant = variant;
    }
}
