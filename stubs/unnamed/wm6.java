// Stand-in for Compose's TextLayoutResultProxy (shrunk name wm6): a is the text layout result.
package unnamed;

public class wm6 {
    public Object a;
}
