// Stand-in for ProfileInstaller's DiagnosticsCallback under the name AssetCallback: onCompressed is the "profile is
// compressed" diagnostic, onResultReceived a result code with its data.
package unnamed;

public interface AssetCallback {
    void onCompressed();

    void onResultReceived(int code, Object data);
}
