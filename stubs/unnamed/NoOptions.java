// Stand-in for Play services' Api.ApiOptions.NoOptions (name NoOptions).
package unnamed;

public class NoOptions {
}
