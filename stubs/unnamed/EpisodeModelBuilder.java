// Stand-in for Compose's AnnotatedString.Builder(AnnotatedString) under the name EpisodeModelBuilder: the text and its
// annotations as open segments (MutableSpan); build() is toAnnotatedString.
package unnamed;

import java.util.ArrayList;

public final class EpisodeModelBuilder {
    public final ArrayList segments = new ArrayList();
    private final String text;

    public EpisodeModelBuilder(EpisodeModel source) {
        this.text = source.text;
        for (Object range : source.annotations()) {
            Span span = (Span) range;
            segments.add(new MutableSpan(span.value, span.start, span.end, span.tag));
        }
    }

    public EpisodeModel build() {
        ArrayList ranges = new ArrayList(segments.size());
        for (Object segment : segments) {
            ranges.add(((MutableSpan) segment).toSpan(text.length()));
        }
        return new js(text, ranges);
    }
}
