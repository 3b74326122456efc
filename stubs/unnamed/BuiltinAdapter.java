// Stand-in for Apollo's built-in scalar type of a compiled field (merged class; kind picks it): SpecRegistry's kind 14.
package unnamed;

public final class BuiltinAdapter {
    public final byte kind;

    public BuiltinAdapter(byte kind) {
        this.kind = kind;
    }
}
