// Stand-in for Guava's ImmutableList (RegularImmutableList, EMPTY) under the shrunk name ImmutableList; an ImmutableIntList.
package unnamed;

public final class ImmutableList extends ImmutableIntList {
    public static final ImmutableList EMPTY = new ImmutableList(com.google.common.collect.ImmutableList.of());

    ImmutableList(com.google.common.collect.ImmutableList real) {
        super(real);
    }
}
