// Stand-in for Tink's PrfHmacJce key parameters (the JCE MAC algorithm name and its key), read by MacThreadLocal.
package unnamed;

public final class MacKeyParams {
    public final String algorithm;
    public final java.security.Key key;

    public MacKeyParams(String algorithm, java.security.Key key) {
        this.algorithm = algorithm;
        this.key = key;
    }
}
