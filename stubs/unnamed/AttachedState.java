// Stand-in for Coil's ViewTargetRequestDelegate under the name AttachedState: a request bound to its view's lifecycle
// (owner = the image loader, scope = the request, job = the job running it, observer = the target if it observes the
// lifecycle, handle = the lifecycle). It is a lifecycle observer itself.
package unnamed;

public class AttachedState implements HandleObserver {
    public we5 owner;
    public AttachScope scope;
    public Job job;
    public HandleObserver observer;
    public Handle handle;
}
