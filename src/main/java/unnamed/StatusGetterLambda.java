package unnamed;

/**
 * A merged lambda class. Variant 6 is MangaEntryDao's first adapter of its entity pair (made there; the DAO's bodies
 * write rows through MangaRows). Its statics defaultFactory/defaultExtras are lifecycle's view-model defaults of a
 * store owner.
 */
public final class StatusGetterLambda {
    public final Object owner;
    public final byte variant;

    /** Compose's lerp(start, stop, fraction) (ScreenContentLambda's check mark). */
    public static float lerp(float start, float stop, float fraction) {
        return (1.0F - fraction) * start + fraction * stop;
    }

    public StatusGetterLambda(Object owner, byte variant) {
        this.owner = owner;
        this.variant = variant;
    }

    /** The view-model store owner's default factory (ViewModelProvider's defaultFactory(owner)). */
    public static ModelFactory defaultFactory(StoreOwner owner) {
        androidx.lifecycle.ViewModelProvider.Factory factory = owner.getDefaultViewModelProviderFactory();
        if (factory instanceof ModelFactory) {
            return (ModelFactory) factory;
        }
        return new ModelFactory() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }

    /** The owner's default creation extras (ViewModelProvider's defaultCreationExtras(owner)). */
    public static ExtrasHolder defaultExtras(StoreOwner owner) {
        return new ViewModelExtras(owner.getDefaultViewModelCreationExtras());
    }
}
