// Stand-in for Kotlin's kotlin.jvm.internal.Ref.ObjectRef under the renamed name MutableRef: a mutable box whose value is value.
package unnamed;

public final class MutableRef {
    public Object value;
}
