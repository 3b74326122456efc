// Stand-in for Tink's EngineWrapper (shrunk name sx3): h = getInstance(algorithm) from the first good provider.
package unnamed;

public interface sx3 {
    Object h(String algorithm) throws java.security.GeneralSecurityException;
}
