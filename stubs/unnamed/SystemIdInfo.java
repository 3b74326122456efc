// Stand-in for WorkManager's SystemIdInfo entity (androidx.work.impl.model.SystemIdInfo): a work spec's system job id.
package unnamed;

public final class SystemIdInfo {
    public final String workSpecId;
    public final int generation;
    public final int systemId;

    public SystemIdInfo(String workSpecId, int generation, int systemId) {
        this.workSpecId = workSpecId;
        this.generation = generation;
        this.systemId = systemId;
    }
}
