// Stand-in for Compose's UrlAnnotation under the shrunk name j67; the first commit's UrlAnnotation implements it.
package unnamed;

public interface j67 {
}
