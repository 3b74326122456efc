// Stand-in for Compose's LinearGradient brush (shrunk name fi3): colors, stops, start and end (packed offsets).
package unnamed;

import java.util.List;

public final class fi3 {
    public final List colors;
    public final List stops;
    public final long start;
    public final long end;

    public fi3(List colors, List stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }
}
