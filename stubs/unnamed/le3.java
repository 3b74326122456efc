// Stand-in for Compose's bring-into-view requester (shrunk name le3): c is the request currently registered (null when
// none).
package unnamed;

public class le3 {
    public ry c;

    public le3() {
    }
}
