package unnamed;

import androidx.datastore.preferences.core.PreferencesFactory;
import java.io.IOException;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The failure handler of the settings flow (a suspend lambda taking the collector, the error and the continuation).
 * Variant 1: a read error (IOException) of the settings file emits empty preferences, so every setting shows its
 * default; any other error is rethrown.
 */
public final class CatchHandler implements Function3<Object, Object, Object, Object> {
    public final int arity;
    public final Object completion;
    public final int variant;

    public CatchHandler(int arity, Object completion, int variant) {
        this.arity = arity;
        this.completion = completion;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object collector, Object error, Object continuation) {
        if (error instanceof IOException) {
            return ((FlowCollector) collector).emit(PreferencesFactory.createEmpty(), (kotlin.coroutines.Continuation) continuation);
        }
        throw CatchHandler.<RuntimeException>rethrow((Throwable) error);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable error) throws T {
        throw (T) error;
    }
}
