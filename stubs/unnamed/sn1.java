// Stand-in for jsoup's Document.OutputSettings (shrunk name sn1): wraps the real settings.
package unnamed;

public final class sn1 {
    public final org.jsoup.nodes.Document.OutputSettings real;

    public sn1(org.jsoup.nodes.Document.OutputSettings real) {
        this.real = real;
    }
}
