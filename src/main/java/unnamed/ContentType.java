package unnamed;

/**
 * The kind of title a session or list is about (ANIME here). Companion is OkHttp's MediaType.Companion, under
 * this name (SwitchingProvider reads it before parsing "application/json").
 */
public enum ContentType {
    ANIME;

    public static final ContentTypeCompanion Companion = ContentTypeCompanion.INSTANCE;
}
