// Stand-in for an unidentified shrunk library object (k47): ProviderFactory hands its instance (a) out as a default value;
// no member of it is called.
package unnamed;

public final class k47 {
    public static final k47 a = new k47();

    private k47() {
    }
}
