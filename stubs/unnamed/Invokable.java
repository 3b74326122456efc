// Stand-in for Kotlin's Function2 under the renamed name Invokable: the shared kind of the Function2 names
// (wf2, Function2, BiAction, BiActionHandler), so an Invokable object casts to each of them.
package unnamed;

public interface Invokable extends wf2, Function2, BiAction, BiActionHandler {
}
