// Stand-in for kotlinx.serialization's JsonBuilder (shrunk name z53), what a Json { } block sets: a is
// ignoreUnknownKeys.
package unnamed;

public final class z53 {
    public boolean a;
}
