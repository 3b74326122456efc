// Stand-in for a shrunk object that can be disabled (Toggleable.setEnabled; MultiCaseFunction kind 6 disables it).
package unnamed;

public class Toggleable {
    public boolean enabled = true;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
