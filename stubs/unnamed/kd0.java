// Stand-in for an unidentified shrunk library object (kd0): ProviderFactory hands its instance (a) out as a default value;
// no member of it is called.
package unnamed;

public final class kd0 {
    public static final kd0 a = new kd0();

    private kd0() {
    }
}
