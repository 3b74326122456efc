package unnamed;

/**
 * A navigation destination of the app (serializable route objects such as CollectionsQuery implement it): a back-stack
 * key (se4).
 */
public interface AppRoute extends se4 {
}
