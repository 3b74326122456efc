// Stand-in for an unidentified shrunk library class (jl5) that ProviderFactory makes as a default value; no member of it
// is called.
package unnamed;

public final class jl5 {
    public jl5() {
    }
}
