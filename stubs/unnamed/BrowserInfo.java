// Stand-in for media3's MediaSession.ControllerInfo of a connected browser under the shrunk name BrowserInfo.
package unnamed;

public final class BrowserInfo {
    public final String packageName;
    public final ControllerStub stub;

    public BrowserInfo(String packageName, ControllerStub stub) {
        this.packageName = packageName;
        this.stub = stub;
    }

    @Override
    public String toString() {
        return "ControllerInfo {pkg=" + packageName + "}";
    }
}
