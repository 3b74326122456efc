// Stand-in for kotlinx.coroutines.Job (shrunk name q86).
package unnamed;

/** A real Job; the jobs that the launch stand-ins start implement it (ExceptionLogger, via JobHandler). */
public interface q86 extends kotlinx.coroutines.Job {
}
