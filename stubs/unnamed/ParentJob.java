// Stand-in for kotlinx.coroutines' SupervisorJobImpl (renamed ParentJob): a job whose children fail alone.
package unnamed;

public class ParentJob extends kotlinx.coroutines.JobImpl {
    public ParentJob(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
