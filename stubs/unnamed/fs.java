// Stand-in for Compose's AnnotatedString.Annotation (shrunk name fs): the marker type of the items an AnnotatedString range carries.
package unnamed;

public interface fs {
}
