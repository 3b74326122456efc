package unnamed;

/** How HtmlBlockBuilder walks an element: STANDARD visits the element's children (the element itself is the root). */
public enum VisitModes {
    STANDARD
}
