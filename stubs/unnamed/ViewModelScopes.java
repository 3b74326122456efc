// Stand-in for androidx.lifecycle's ViewModelKt.getViewModelScope under the name ViewModelScopes.
package unnamed;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * A view model's scope: the real viewModelScope for an androidx ViewModel (cancelled when it is
 * cleared); any other holder gets one scope of its own (SupervisorJob + Dispatchers.Main.immediate,
 * as viewModelScope has), kept as long as the holder lives.
 */
public final class ViewModelScopes {
    private static final Map<Object, CoroutineScope> OTHERS = new WeakHashMap<>();

    private ViewModelScopes() {
    }

    public static CoroutineScope scopeOf(Object viewModel) {
        if (viewModel instanceof androidx.lifecycle.ViewModel) {
            return CoroutineScope.of(androidx.lifecycle.ViewModelKt.getViewModelScope((androidx.lifecycle.ViewModel) viewModel));
        }
        synchronized (OTHERS) {
            CoroutineScope scope = OTHERS.get(viewModel);
            if (scope == null) {
                scope = CoroutineScope.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                        kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                                .plus(kotlinx.coroutines.Dispatchers.getMain().getImmediate())));
                OTHERS.put(viewModel, scope);
            }
            return scope;
        }
    }

    public static CoroutineScope scopeFor(Object viewModel) {
        return scopeOf(viewModel);
    }

    public static CoroutineScope viewModelScope(Object viewModel) {
        return scopeOf(viewModel);
    }
}
