// Stand-in for Compose's scrollable node configuration under the name ScrollConfig: its orientation.
package unnamed;

public class ScrollConfig {
    public Axis orientation = Axis.Vertical;
}
