// Stand-in for Compose's AnnotatedString.Annotation (StyleAnnotation): the marker of what an annotated range holds
// (ParagraphStyle is one).
package unnamed;

public interface StyleAnnotation {
}
