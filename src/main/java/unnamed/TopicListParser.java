package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** Constants of the forum topic list parser (ShikimoriFetcher kind 1). */
public final class TopicListParser {
    public static final Set items = new LinkedHashSet();
    /**
     * A topic link: group 1 is the linked entry's slug of an entry forum ("/forum/animanga/anime-1-name/..."),
     * group 2 the slug of an entry page link ("/animes/1-name/...").
     */
    public static final e03 linkPattern = new e03("/forum/[a-z_]+/((?:anime|manga|ranobe)-\\d+[^/]*)/|/(?:animes|mangas|ranobe)/([a-z]*\\d+[^/]*)");

    private TopicListParser() {
    }
}
