// Stand-in for WorkManager's NetworkRequestConstraintController log tag under the shrunk name ConstraintTags.
package unnamed;

public final class ConstraintTags {
    private ConstraintTags() {
    }

    public static final String TAG = androidx.work.Logger.tagWithPrefix("NetworkRequestConstraintController");
}
