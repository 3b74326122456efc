// Stand-in for Compose text's FontFamily.Resolver under the name FontResolver; the stand-in lays out no text.
package unnamed;

public interface FontResolver {
}
