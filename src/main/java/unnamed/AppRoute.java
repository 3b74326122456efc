package unnamed;

/** A navigation destination of the app (serializable route objects such as CollectionsQuery implement it). */
public interface AppRoute {
}
