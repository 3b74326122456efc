package unnamed;

/**
 * The item a drag ends on (CoroutineLambda body 26).
 */
public interface TargetItem {
}
