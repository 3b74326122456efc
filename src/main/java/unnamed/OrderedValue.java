package unnamed;

/**
 * Base type for values that can be compared to each other.
 */
@SuppressWarnings("rawtypes")
public abstract class OrderedValue implements Comparable{

}
