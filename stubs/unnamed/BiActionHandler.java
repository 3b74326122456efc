// Stand-in for Kotlin's Function2 under the renamed name BiActionHandler (see wf2); Invokable, the shared kind of
// the Function2 names, extends it.
package unnamed;

public interface BiActionHandler extends wf2 {
}
