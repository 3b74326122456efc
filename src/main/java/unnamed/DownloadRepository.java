package unnamed;

import android.content.Context;

/** The downloads' file side: SuspendingTask kind 2 writes bytes to a picked document through its context's resolver. */
public final class DownloadRepository {
    public final Context context;

    public DownloadRepository(Context context) {
        this.context = context;
    }
}
