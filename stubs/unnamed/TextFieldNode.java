// Stand-in for Compose's text field input modifier node (core text field) under the name TextFieldNode: its edit
// buffer; edits from an input connection go to onInput.
package unnamed;

public class TextFieldNode {
    public Object buffer;

    public void onInput(Object edit) {
    }
}
