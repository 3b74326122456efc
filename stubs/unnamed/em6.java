// Stand-in for Compose's TextFieldValue (shrunk name em6): the value a text input session starts from.
package unnamed;

public interface em6 {
}
