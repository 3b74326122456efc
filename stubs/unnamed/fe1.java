// Stand-in for androidx.datastore's DataStoreImpl (shrunk name fe1) as its internal lambdas (SuspendTaskLambda kinds 1
// and 2) read it: i is the lazily made storage connection (an e52), i(hasWriteFileLock) readDataOrHandleCorruption (a
// vc1), d() the inter-process coordinator and j(newData, updateCache) writeData (the new version). The app uses the real
// DataStore, whose implementation keeps these private.
package unnamed;

public abstract class fe1 {
    /** The inter-process coordinator: a() is getVersion. */
    public interface Coordinator {
        Object a();
    }

    public kotlin.Lazy<e52> i;

    public abstract Object i(boolean hasWriteFileLock);

    public abstract Coordinator d();

    public abstract Object j(Object newData, boolean updateCache);
}
