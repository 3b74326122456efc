// Stand-in for media3's DataSpec under the shrunk name DataRequest: the request an HttpSourceException refers to.
package unnamed;

public class DataRequest {
}
