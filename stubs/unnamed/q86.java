// Stand-in for kotlinx.coroutines.Job (shrunk name q86).
package unnamed;

/** A real Job; the jobs that the launch stand-ins start implement it (see CoroutineLauncher.Launched). */
public interface q86 extends kotlinx.coroutines.Job {
}
