package unnamed;

import android.os.Looper;

public abstract class MainThread
{
    // Id of the main looper's thread, or -1 when it cannot be determined.
    public static final long MAIN_THREAD_ID;

    static
    {
        long j = -1;
        // Any exception leaves the id at -1 instead of failing class initialization.
        try
        {
            Thread mainThread = Looper.getMainLooper().getThread();
            j = mainThread.getId();
        } catch (Exception ignored)
        {
        }

        MAIN_THREAD_ID = j;
    }
}
