// Stand-in for Apollo's request cache settings (the HTTP method/cache flags of ApolloRequest) under the name
// CacheInfo, as a request carries them.
package unnamed;

public interface CacheInfo {
}
