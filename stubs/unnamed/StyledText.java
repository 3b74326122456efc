// Stand-in for Compose's AnnotatedString under the name StyledText: a thin supertype of RichText (and so of js, the
// AnnotatedString stand-in); COMPANION is AnnotatedString.Companion.
package unnamed;

public interface StyledText extends CharSequence {
    StyledTextCompanion COMPANION = new StyledTextCompanion();
    /** AnnotatedString's Saver (kept only: no instance state is saved). */
    StateSaver saver = new StateSaver(null, null);
}
