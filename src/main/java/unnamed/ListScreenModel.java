package unnamed;

/**
 * A list screen's model; CoroutineLambda body 25 reloads it.
 */
public interface ListScreenModel {
    Object reload(Object continuation);
}
