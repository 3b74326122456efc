/*
 * Immutable set of five event store limits: storage size cap, load batch size, critical-section
 * entry timeout, cleanup age and per-row blob size cap. Equality and hashing use all five fields,
 * so two instances built from the same numbers are interchangeable, including as map or set keys.
 * DEFAULT supplies a ready-made set.
 */
package unnamed;

public final class EventStoreConfig {
    public final long maxStorageSizeInBytes;
    public final int loadBatchSize;
    public final int criticalSectionEnterTimeoutMs;
    public final long eventCleanUpAge;
    public final int maxBlobByteSizePerRow;

    /**
     * The default values work out to 10,485,760 for the storage cap, 604,800,000 for the cleanup
     * age (seven days counted in milliseconds) and 81,920 for the per-row blob cap.
     */
    public static final EventStoreConfig DEFAULT = new EventStoreConfig(10 * 1024 * 1024, 200,
        10_000, 7 * 24 * 60 * 60 * 1000L, 80 * 1024);

    public EventStoreConfig(long maxStorageSizeInBytes, int loadBatchSize,
                     int criticalSectionEnterTimeoutMs, long eventCleanUpAge,
                     int maxBlobByteSizePerRow) {
        this.maxStorageSizeInBytes = maxStorageSizeInBytes;
        this.loadBatchSize = loadBatchSize;
        this.criticalSectionEnterTimeoutMs = criticalSectionEnterTimeoutMs;
        this.eventCleanUpAge = eventCleanUpAge;
        this.maxBlobByteSizePerRow = maxBlobByteSizePerRow;
    }


    @Override
    public final boolean equals(Object o) {
        // Identity check first, so comparing an instance with itself skips the field comparisons.
        if (o == this) {
            return true;
        } else if (o instanceof EventStoreConfig) {
            EventStoreConfig that = (EventStoreConfig) o;

            return (this.maxStorageSizeInBytes == that.maxStorageSizeInBytes)
                && (this.loadBatchSize == that.loadBatchSize)
                && (this.criticalSectionEnterTimeoutMs == that.criticalSectionEnterTimeoutMs)
                && (this.eventCleanUpAge == that.eventCleanUpAge)
                && (this.maxBlobByteSizePerRow == that.maxBlobByteSizePerRow);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int h = 1;
        // Multiplying by the prime before each field is mixed in makes the hash depend on field
        // order, so swapping values between two fields usually changes it.
        h *= 1000003;
        // A long is folded into an int by XOR-ing its upper and lower 32-bit halves, the same
        // folding Long.hashCode uses.
        h ^= (int) ((maxStorageSizeInBytes >>> 32) ^ maxStorageSizeInBytes);
        h *= 1000003;
        h ^= loadBatchSize;
        h *= 1000003;
        h ^= criticalSectionEnterTimeoutMs;
        h *= 1000003;
        h ^= (int) ((eventCleanUpAge >>> 32) ^ eventCleanUpAge);
        h *= 1000003;
        h ^= maxBlobByteSizePerRow;
        return h;
    }

    @Override
    public final String toString() {
        return "EventStoreConfig{"
            + "maxStorageSizeInBytes=" + maxStorageSizeInBytes + ", "
            + "loadBatchSize=" + loadBatchSize + ", "
            + "criticalSectionEnterTimeoutMs=" + criticalSectionEnterTimeoutMs + ", "
            + "eventCleanUpAge=" + eventCleanUpAge + ", "
            + "maxBlobByteSizePerRow=" + maxBlobByteSizePerRow
            + "}";
    }
}
