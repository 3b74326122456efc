package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** A review's opinion; the lower-cased name is the CSS class of ".review-info .opinion". */
public enum ReviewOpinion {
    POSITIVE,
    NEUTRAL,
    NEGATIVE;

    public static final List ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));
}
