package unnamed;

/** Companion object of the CollectionsQuery route; no caller uses a member of it. */
public final class CollectionsQueryCompanion {
}
