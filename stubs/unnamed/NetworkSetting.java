// Stand-in for Apollo's HttpMethod (the default GraphQL HTTP method) under the name NetworkSetting.
package unnamed;

public final class NetworkSetting {
    public final String method;

    NetworkSetting(String method) {
        this.method = method;
    }
}
