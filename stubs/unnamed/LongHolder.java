// Stand-in for Kotlin's Ref.LongRef under the name LongHolder.
package unnamed;

public final class LongHolder {
    public long element;
}
