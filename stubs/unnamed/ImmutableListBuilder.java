// Stand-in for Guava's ImmutableList.Builder under the shrunk name ImmutableListBuilder.
package unnamed;

public final class ImmutableListBuilder {
    private final com.google.common.collect.ImmutableList.Builder real = com.google.common.collect.ImmutableList.builder();

    public ImmutableListBuilder add(Object element) {
        real.add(element);
        return this;
    }

    public ImmutableList build() {
        return new ImmutableList(real.build());
    }
}
