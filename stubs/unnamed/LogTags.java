// Stand-in for WorkManager's Logger.tagWithPrefix under the name LogTags: hands on to the real androidx.work.Logger.
package unnamed;

public final class LogTags {
    private LogTags() {
    }

    public static String tag(String tag) {
        return androidx.work.Logger.tagWithPrefix(tag);
    }
}
