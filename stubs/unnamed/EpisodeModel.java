// Stand-in for Compose's AnnotatedString under the name EpisodeModel (TextLinkScope's text): its text and its
// annotations; js (the shrunk AnnotatedString) is the one implementation. spansAt(end) = getLinkAnnotations(0, end).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class EpisodeModel extends AnnotatedText {

    protected EpisodeModel(String text) {
        super(text);
    }

    /** The annotations, each an `is` range. */
    public abstract List<?> annotations();

    /** The link annotations that overlap [0, end). */
    public List<Span> spansAt(int end) {
        List<Span> links = new ArrayList<>();
        for (Object range : annotations()) {
            Span span = (Span) range;
            boolean overlaps = span.start < end && 0 < span.end || span.start == span.end && span.start <= end;
            if (span.value instanceof LinkAnnotationValue && overlaps) {
                links.add(span);
            }
        }
        return links;
    }
}
