// Stand-in for the shrunk supertype (u63) of kotlinx's Json as the HTML parsers read their shared Json instance
// (ShikimoriPatterns.httpClient, UserCollectionParser.lazyDefault, Endpoints.client); ConverterFactory implements it.
package unnamed;

public interface u63 {
}
