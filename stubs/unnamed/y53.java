// Stand-in for an unidentified shrunk library object (y53): ProviderFactory hands its instance (a) out as a default value;
// no member of it is called.
package unnamed;

public final class y53 {
    public static final y53 a = new y53();

    private y53() {
    }
}
