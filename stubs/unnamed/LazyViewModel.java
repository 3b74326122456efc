// Stand-in for androidx.lifecycle's ViewModelLazy under the name LazyViewModel (the by viewModels() delegate): hands on to a
// real ViewModelLazy, so the view model is created on the first getValue() and kept in the owner's ViewModelStore.
package unnamed;

import androidx.lifecycle.ViewModelLazy;
import kotlin.jvm.functions.Function0;

public final class LazyViewModel implements kotlin.Lazy<Object> {
    private final ViewModelLazy real;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public LazyViewModel(KotlinClass viewModelClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        this.real = new ViewModelLazy((kotlin.reflect.KClass) viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }
}
