// Stand-in for Coil's ImageRequest under the name AttachScope; qw2 (its shrunk name) is the request and implements it.
package unnamed;

public interface AttachScope {
}
