// Stand-in for Compose's AnnotatedString.Companion under the name StyledTextCompanion.
package unnamed;

public final class StyledTextCompanion {
}
