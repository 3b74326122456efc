// Stand-in for a progress callback (ProgressReporter.reportProgress(count)): whether to go on.
package unnamed;

public interface ProgressReporter {
    boolean reportProgress(int count);
}
