package unnamed;

import java.util.Collections;
import java.util.List;

/** The compiled selections of a manga's fragment (generated selections object); its fields are not compiled in. */
public final class MangaDefaults {
    public static final List items = Collections.emptyList();

    private MangaDefaults() {
    }
}
