// Stand-in for Compose's FocusRequester (shrunk name t92): requesting focus does nothing here (no focus system).
package unnamed;

public class t92 {
    public static void a(t92 requester) {
    }
}
