// Stand-in for Compose UI's Ref<T> (a mutable holder) under the name Ref.
package unnamed;

public final class Ref {
    public Object value;
}
