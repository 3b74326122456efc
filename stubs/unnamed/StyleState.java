// Stand-in for Compose text's TextStyle before its defaults are resolved under the name StyleState; the stand-in lays out no text.
package unnamed;

public interface StyleState {
}
