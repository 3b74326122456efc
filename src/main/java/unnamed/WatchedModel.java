package unnamed;

/**
 * A model whose state CoroutineLambda body 2 observes (through ReadLambda variant 20) and forwards to an update.
 */
public interface WatchedModel {
}
