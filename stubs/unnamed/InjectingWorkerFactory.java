// Stand-in for Hilt-work's HiltWorkerFactory under the name InjectingWorkerFactory: a real androidx.work WorkerFactory
// that picks the assisted factory by the worker's class name; for any other class it returns null, so WorkManager
// falls back to its default (reflective) factory.
package unnamed;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import java.util.Map;

public final class InjectingWorkerFactory extends WorkerFactory {
    private final Map workerFactories;

    public InjectingWorkerFactory(Map workerFactories) {
        this.workerFactories = workerFactories;
    }

    @Override
    public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
        Object provider = workerFactories.get(workerClassName);
        if (provider == null) {
            return null;
        }
        WorkerFactoryProvider.AssistedFactory factory = (WorkerFactoryProvider.AssistedFactory) ((Provider) provider).get();
        return factory.create(appContext, workerParameters);
    }
}
