// Stand-in for Kotlin's Function2 under the renamed name Callable2 (see wf2; Invokable is the shared kind).
package unnamed;

public interface Callable2 extends Invokable {
}
