/*
 * Runs one of two deferred actions chosen by kind. Kind 0, from the first constructor, removes the
 * key from the entries map of the ExecutorProvider's builder while holding the builder's lock, and
 * only when flag is true. Kind 1, from the second constructor, passes the stored AnimeStatus and
 * flag to the Invokable. Both return Unit.INSTANCE.
 */
package unnamed;

import java.util.LinkedHashMap;
import kotlin.Unit;

public final class DeferredAction implements Action {
    public final byte kind;
    public final Object target;
    public final Object argument;
    public final boolean flag;

    public DeferredAction(boolean flag, ExecutorProvider executorProvider, String key) {
        this.kind = 0;
        this.flag = flag;
        this.target = executorProvider;
        this.argument = key;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                if (this.flag) {
                    // The builder is cast to LocalConfigurationBuilder and entries to
                    // LinkedHashMap, so both must be of those types when flag is set.
                    LocalConfigurationBuilder localConfigurationBuilder = (LocalConfigurationBuilder) ((ExecutorProvider) this.target).builder;
                    synchronized (localConfigurationBuilder.lock) {
                        ((LinkedHashMap) localConfigurationBuilder.entries).remove((String) this.argument);
                    }
                }
                return Unit.INSTANCE;
            default:
                boolean flag = this.flag;
                ((Invokable) this.target).apply((AnimeStatus) this.argument, flag);
                return Unit.INSTANCE;
        }
    }

    public DeferredAction(Invokable invokable, AnimeStatus animeStatus, boolean flag) {
        this.kind = 1;
        this.target = invokable;
        this.argument = animeStatus;
        this.flag = flag;
    }
}
