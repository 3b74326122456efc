package unnamed;

/**
 * Kind of an anime video, as the GraphQL API names it (rawValue); UNKNOWN__ stands for any other
 * value. The order is the one VideoTitleLambda's labels follow.
 */
public enum VideoKind {
    PV("pv"),
    CHARACTER_TRAILER("character_trailer"),
    CM("cm"),
    OP("op"),
    ED("ed"),
    OP_ED_CLIP("op_ed_clip"),
    CLIP("clip"),
    OTHER("other"),
    EPISODE_PREVIEW("episode_preview"),
    UNKNOWN__("UNKNOWN__");

    public final String rawValue;

    VideoKind(String rawValue) {
        this.rawValue = rawValue;
    }
}
