// Stand-in for the insets modifier's holder under the name InsetsHolder: value is the InsetsProvider.
package unnamed;

public class InsetsHolder {
    public Object value;
}
