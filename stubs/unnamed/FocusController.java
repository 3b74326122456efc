// Stand-in for Compose's FocusManager under the name FocusController: there is no focus system in the stand-in, so clearing focus does nothing.
package unnamed;

public class FocusController {
    public void clearFocus(boolean force) {
    }
}
