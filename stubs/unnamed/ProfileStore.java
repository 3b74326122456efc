// Stand-in for Compose foundation's text selection state under the renamed name ProfileStore (LoginContinuation kind 0 hands it to its second gesture loop; ContentLambda2 case 18 reads its selection for the text context menu). The members other files read are added by their owners.
package unnamed;

public class ProfileStore {
    /** ContentLambda2 case 18: editable, the selected text, the selection, its offset mapping and the menu options. */
    public boolean enabled = true;
    public Profile selected;
    public TextRange selection;
    public Resolver mapping;
    public Object options;

    public boolean isEnabled() {
        return enabled;
    }

    public Profile selectedText() {
        return selected;
    }
}
