// Stand-in for a shrunk Compose type (shrunk name x92): the argument of a login form's submit callback; a() tells
// that the event is to be ignored (the form is then not submitted).
package unnamed;

public interface x92 {
    boolean a();
}
