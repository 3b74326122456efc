package unnamed;

/** Base of the policy objects (DefaultRetryPolicy). */
public abstract class BasePolicy {
}
