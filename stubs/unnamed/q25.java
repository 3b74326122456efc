// Stand-in for an unidentified shrunk library object (q25): ProviderFactory hands its instance (a) out as a default value;
// no member of it is called.
package unnamed;

public final class q25 {
    public static final q25 a = new q25();

    private q25() {
    }
}
