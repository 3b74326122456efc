// Stand-in for Kotlin's Ref.ObjectRef under the shrunk name ObjectBox.
package unnamed;

public final class ObjectBox {
    public Object value;
}
