// Stand-in for Compose foundation's received-content handler of a text input session, under the renamed name ContentHandler (an
// ActionHandler of the content).
package unnamed;

public interface ContentHandler extends ActionHandler {
}
