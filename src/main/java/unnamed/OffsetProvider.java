package unnamed;

public interface OffsetProvider {

    /**
     * Returns an offset for the size given as a long, with the density for unit conversion.
     */
    public float computeOffset(long size, Density density);
}
