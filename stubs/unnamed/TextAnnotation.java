// Stand-in for Compose's AnnotatedString.Annotation (the marker of span annotations such as UrlAnnotation) under the shrunk name TextAnnotation.
package unnamed;

public interface TextAnnotation {
}
