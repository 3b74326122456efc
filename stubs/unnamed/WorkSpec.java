// Stand-in for WorkManager's WorkSpec under the name WorkSpec (WorkItem and NotificationPayload are its other names),
// over a real androidx.work.impl.model.WorkSpec: its id and constraints.
package unnamed;

public class WorkSpec extends WorkItem {
    public final androidx.work.impl.model.WorkSpec real;
    public final FlowScope constraints;

    public WorkSpec(androidx.work.impl.model.WorkSpec real) {
        super(real.id);
        this.real = real;
        this.constraints = new FlowScope(real.constraints);
    }
}
