package unnamed;

/**
 * A model whose holder keeps the flow that CoroutineLambda body 0 awaits the first value of.
 */
public interface SourceModel {
    Object getHolder();
}
