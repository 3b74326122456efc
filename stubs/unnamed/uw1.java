// Stand-in for Tink's EngineWrapper of one engine class (shrunk name uw1): d = getInstance(algorithm, provider).
package unnamed;

public interface uw1 {
    Object d(String algorithm, java.security.Provider provider) throws Exception;
}
