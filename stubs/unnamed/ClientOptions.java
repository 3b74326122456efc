// Stand-in for Play services' Api.ApiOptions.HasOptions (name ClientOptions): an API's options.
package unnamed;

public class ClientOptions {
}
