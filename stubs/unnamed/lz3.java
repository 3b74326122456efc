// Stand-in for Compose's AnnotatedString.Companion (shrunk name lz3).
package unnamed;

public final class lz3 {
}
