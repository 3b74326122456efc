// Stand-in for Compose foundation's TextFieldSelectionState under the name RoleState: whether the field is editable,
// its text state and the context-menu options.
package unnamed;

public class RoleState {
    public final Details details;
    public Object options;
    public boolean enabled = true;

    public RoleState(Details details) {
        this.details = details;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
