// Stand-in for kotlinx.coroutines' Job lookup in a context (context[Job]) under the name JobLookup.
package unnamed;

public final class JobLookup {
    private JobLookup() {
    }

    public static kotlinx.coroutines.Job jobOf(Object context) {
        return (kotlinx.coroutines.Job) ((kotlin.coroutines.CoroutineContext) context).get(kotlinx.coroutines.Job.Key);
    }
}
