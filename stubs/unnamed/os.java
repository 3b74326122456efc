// Stand-in for Compose's text AnnotationType (the kind of a saved annotation range, shrunk name os); the order is the
// saved ordinal.
package unnamed;

public enum os {
    Paragraph, Span, VerbatimTts, Url, Link, Clickable, String
}
