package unnamed;

public interface OffsetProvider {

    /**
     * Returns an offset for the size given as a long, with the density for unit conversion.
     */
    public float computeOffset(long size, Density density);

    /** The popup offset (a boxed PackedOffset) of a provider that supplies one without a size (ObjectHolder's popup positioner). */
    default Object provide() {
        throw new UnsupportedOperationException("no fixed offset");
    }
}
