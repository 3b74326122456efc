// Stand-in for Compose's LinkAnnotation under the name LinkAnnotationValue: a link over a text span; styles() is its
// TextLinkStyles (null when it has none). hi3 (the shrunk LinkAnnotation) implements it.
package unnamed;

public interface LinkAnnotationValue {
    LinkStyles styles();
}
