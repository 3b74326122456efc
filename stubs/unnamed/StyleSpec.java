// Stand-in for Compose text's TextStyle as given under the name StyleSpec; the stand-in lays out no text.
package unnamed;

public interface StyleSpec {
}
