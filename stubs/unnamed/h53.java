// Stand-in for kotlinx.coroutines' Job as a pending job slot holds it (shrunk name h53).
package unnamed;

public interface h53 extends kotlinx.coroutines.Job {
}
