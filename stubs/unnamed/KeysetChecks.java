// Stand-in for Tink's keyset validation (Util.validateKeyset's primary check) under the name KeysetChecks.
package unnamed;

public final class KeysetChecks {
    private KeysetChecks() {
    }

    /** True when the keyset has a primary entry and it is ENABLED. */
    public static boolean hasValidPrimary(Keyset keyset) {
        KeyEntry primary = keyset.primary();
        return primary != null && primary.status == KeyState.ENABLED;
    }
}
