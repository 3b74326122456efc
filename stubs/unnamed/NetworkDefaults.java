// Stand-in for Apollo's default HTTP method (HttpMethod.Post) under the name NetworkDefaults.
package unnamed;

public final class NetworkDefaults {
    public static final NetworkSetting DEFAULT = new NetworkSetting("POST");

    private NetworkDefaults() {
    }
}
