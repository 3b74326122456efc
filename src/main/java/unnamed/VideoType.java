package unnamed;

/** A title video's kind as the API names it (MediaMapping.watchableTypes lists the ones the page offers). */
public enum VideoType {
    pv("pv"),
    character_trailer("character_trailer"),
    cm("cm"),
    op("op"),
    ed("ed"),
    op_ed_clip("op_ed_clip"),
    clip("clip"),
    episode_preview("episode_preview");

    public final String rawValue;

    VideoType(String rawValue) {
        this.rawValue = rawValue;
    }
}
