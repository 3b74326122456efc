// Stand-in for Apollo's CompiledArgument (merged class; kind picks the argument of a generated selection): SpecRegistry's kind 14.
package unnamed;

public final class CompiledArgument {
    public final byte kind;

    public CompiledArgument(byte kind) {
        this.kind = kind;
    }
}
