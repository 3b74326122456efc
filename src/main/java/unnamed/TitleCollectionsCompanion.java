package unnamed;

/** Companion object of the TitleCollections route; no caller uses a member of it. */
public final class TitleCollectionsCompanion {
}
