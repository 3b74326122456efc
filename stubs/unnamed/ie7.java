// Stand-in for an unidentified shrunk library object (ie7): ProviderFactory hands its instance (a) out as a default value;
// no member of it is called.
package unnamed;

public final class ie7 {
    public static final ie7 a = new ie7();

    private ie7() {
    }
}
