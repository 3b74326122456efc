package unnamed;

/**
 * A suspending source of a list (CoroutineLambda body 1 fetches it, an empty list on a load failure).
 */
public interface ItemsSource {
    Object fetch(Object continuation);
}
