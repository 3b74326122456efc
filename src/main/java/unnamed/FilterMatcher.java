package unnamed;

import java.util.List;

/** Tells whether a catalogue entry's date and genres pass a filter. */
public interface FilterMatcher {
    boolean match(Object date, List genres);
}
