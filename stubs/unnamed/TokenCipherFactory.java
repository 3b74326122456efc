// Stand-in for DataStore's DataStore<Preferences> as the DI graph names the auth preferences store (TokenCipherFactory;
// TokenStore takes it as md1): a thin supertype over md1.
package unnamed;

public interface TokenCipherFactory extends md1 {
}
