// Stand-in for a merged Compose foundation object (shrunk, by variant) under the name SizeProvider; variant 2 is the
// pager's empty layout's page-size provider (OffsetCalculator). It carries no values.
package unnamed;

public final class SizeProvider {
    public final byte variant;

    public SizeProvider(byte variant) {
        this.variant = variant;
    }
}
