// Stand-in for Hilt-work's Provider<WorkerAssistedFactory<? extends ListenableWorker>> under the name WorkerFactoryProvider:
// the value of one entry of the worker factory map; get() gives the assisted factory that builds that worker.
package unnamed;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

public final class WorkerFactoryProvider implements OpaqueProvider {
    /** Hilt-work's WorkerAssistedFactory: builds one worker class with its injected dependencies. */
    public interface AssistedFactory {
        ListenableWorker create(Context appContext, WorkerParameters params);
    }

    private final Provider factory;

    public WorkerFactoryProvider(Provider factory) {
        this.factory = factory;
    }

    @Override
    public Object get() {
        return factory.get();
    }
}
