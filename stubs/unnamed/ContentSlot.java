// Stand-in for Kotlin's Function1 under the renamed name ContentSlot (see if2); ActionHandler, the shared kind of
// the Function1 names, extends it.
package unnamed;

public interface ContentSlot extends if2 {
}
