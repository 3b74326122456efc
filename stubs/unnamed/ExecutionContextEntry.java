// Stand-in for an Apollo ExecutionContext element of a subscription (its key and default) under the name
// ExecutionContextEntry.
package unnamed;

public final class ExecutionContextEntry {
    public static final Object KEY = new Object();
    public static final ExecutionContextEntry DEFAULT = new ExecutionContextEntry();
}
