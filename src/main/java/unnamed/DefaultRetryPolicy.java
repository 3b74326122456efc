/*
 * Provides one shared BasePolicy instance, INSTANCE, and adds no members of its own.
 */
package unnamed;

public final class DefaultRetryPolicy extends BasePolicy {
    public static final DefaultRetryPolicy INSTANCE = new DefaultRetryPolicy();
}
