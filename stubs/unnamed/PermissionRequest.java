// Stand-in for the media session's remote user info under the shrunk name PermissionRequest: the caller's package, pid and uid.
package unnamed;

public final class PermissionRequest {
    public final String packageName;
    public final int pid;
    public final int uid;

    public PermissionRequest(String packageName, int pid, int uid) {
        this.packageName = packageName;
        this.pid = pid;
        this.uid = uid;
    }
}
