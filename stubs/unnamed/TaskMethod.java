// Stand-in for Play services' TaskApiCall under the name TaskMethod: the remote call to run (call; ApiMethodTask reads
// it through a second TaskMethod whose call is the RemoteCall), the features it needs and whether missing ones resolve
// themselves.
package unnamed;

public final class TaskMethod {
    public final Object call;
    public final Item[] features;
    public final boolean autoResolve;

    public TaskMethod(Object call, Item[] features, boolean autoResolve) {
        this.call = call;
        this.features = features;
        this.autoResolve = autoResolve;
    }
}
