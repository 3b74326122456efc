package unnamed;

import java.util.Collections;
import java.util.List;

/** The compiled selections of a contest's fragment (generated selections object); its fields are not compiled in. */
public final class ContestSelections {
    public static final List ROOT = Collections.emptyList();

    private ContestSelections() {
    }
}
