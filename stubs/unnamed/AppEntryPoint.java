// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint under the shrunk name
// AppEntryPoint (a marker passed to EntryPoints.get).
package unnamed;

public interface AppEntryPoint {
}
