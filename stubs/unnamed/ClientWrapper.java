// Stand-in for the shrunk wrapper built around a ClientSource.
package unnamed;

public final class ClientWrapper {
    public final ClientSource source;

    public ClientWrapper(ClientSource source) {
        this.source = source;
    }
}
