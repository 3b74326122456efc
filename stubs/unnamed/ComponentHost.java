// Stand-in for Hilt's GeneratedComponentManagerHolder under the name ComponentHost: a thin supertype of ComponentOwner
// (every Hilt activity, service and the application).
package unnamed;

public interface ComponentHost {
}
