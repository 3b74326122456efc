// Stand-in for a merged Compose foundation object (shrunk, by variant) under the name ZeroConfig: variant 0 is the
// pager's default config (OffsetCalculator.zeroConfig); it carries no values.
package unnamed;

public final class ZeroConfig {
    public final byte variant;

    public ZeroConfig(byte variant) {
        this.variant = variant;
    }
}
