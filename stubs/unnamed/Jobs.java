// Stand-in for kotlinx.coroutines' SupervisorKt (renamed Jobs): newSupervisorJob is SupervisorJob().
package unnamed;

public final class Jobs {
    private Jobs() {
    }

    public static ParentJob newSupervisorJob() {
        return new ParentJob(null);
    }
}
