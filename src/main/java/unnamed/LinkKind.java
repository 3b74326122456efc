/*
 * Lists the external link kinds, each with a key that is the same text as its constant's name.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Kind of an external link, as the GraphQL API names it (key); UNKNOWN__ stands for any other
 * value.
 */
public enum LinkKind {
    anime_db("anime_db"),
    anime_news_network("anime_news_network"),
    amazon("amazon"),
    amediateka("amediateka"),
    crunchyroll("crunchyroll"),
    hidive("hidive"),
    hulu("hulu"),
    ivi("ivi"),
    kinopoisk("kinopoisk"),
    kinopoisk_hd("kinopoisk_hd"),
    myanimelist("myanimelist"),
    netflix("netflix"),
    okko("okko"),
    official_site("official_site"),
    smotret_anime("smotret_anime"),
    deep("deep"),
    shiki("shiki"),
    twitter("twitter"),
    wikipedia("wikipedia"),
    world_art("world_art"),
    wink("wink"),
    youtube("youtube"),
    kage_project("kage_project"),
    mangadex("mangadex"),
    mangafox("mangafox"),
    mangahub("mangahub"),
    mangalib("mangalib"),
    mangachan("mangachan"),
    readmanga("readmanga"),
    remanga("remanga"),
    senkuro("senkuro"),
    ruranobe("ruranobe"),
    ranobelib("ranobelib"),
    novel_tl("novel_tl"),
    mangaupdates("mangaupdates"),
    novelupdates("novelupdates"),
    /**
     * UNKNOWN__ has to stay the last constant. KINDS drops the final element of values(), so a
     * constant added after UNKNOWN__ would be left out of KINDS, and UNKNOWN__ would be included.
     */
    UNKNOWN__("UNKNOWN__");

    /** The known kinds (all but UNKNOWN__), in declaration order. */
    public static final List<LinkKind> KINDS = Collections.unmodifiableList(Arrays.asList(values()).subList(0, values().length - 1));

    /**
     * With 37 constants declared, KINDS holds the first 36, each with a key equal to its name.
     */
    public final String key;

    LinkKind(String key) {
        this.key = key;
    }
}
