// Stand-in for Guava's RegularImmutableMap.EMPTY under the shrunk name EmptyImmutableMap (an ImmutableMap).
package unnamed;

public final class EmptyImmutableMap extends ImmutableMap {
    public static final EmptyImmutableMap INSTANCE = new EmptyImmutableMap();

    private EmptyImmutableMap() {
        super(com.google.common.collect.ImmutableMap.of());
    }
}
