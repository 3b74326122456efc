/*
 * Serves either as a factory of default values chosen by kind or as a service creator backed by a
 * Retrofit instance. The byte constructor leaves retrofit null. The Retrofit constructor sets kind
 * to -1, which create() sends to its default branch. Most kinds build a fresh object on each
 * create() call, some return shared singletons, and kinds 6, 12, 20 and 21 return null.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;
import kotlin.Unit;

public final class ServiceFactory implements Action, ServiceCreator {
    public final byte kind;

    public ServiceFactory(byte kind) {
        this.kind = kind;
        this.retrofit = null;
    }

    // Retrofit's instance reaches the code under this name too (the retrofitBuilder singleton); create makes a service.
    public final retrofit2.Retrofit retrofit;

    public ServiceFactory(retrofit2.Retrofit retrofit) {
        this.kind = -1;
        this.retrofit = retrofit;
    }

    public Object create(Class service) {
        // Passes the stored Retrofit instance to the proxy; for an instance made by the byte
        // constructor that instance is null.
        return RetrofitProxy.create(retrofit, service);
    }

    @Override
    public Object create() {
        switch (kind) {
            // Kinds 0, 4 and 18 each give a fresh mutable state, starting at null, false and empty
            // text respectively.
            case 0: return StateFactory.mutableStateOf(null);
            case 1: return new Counter(5);
            case 2: return new IntHolder(0);
            // Kinds 3 and 10 and the default each pair a destination's qualified name with its
            // singleton and pass no annotations.
            case 3: return new ObjectSerializer("example.shikimiru.nav.Search", SearchDestination.INSTANCE, new Annotation[0]);
            case 4: return StateFactory.mutableStateOf(false);
            case 5: return new SelectionRegistry(1L);
            case 6: return null;
            case 7: return new SelectionHolder();
            case 8: {
                Iterator entries;
                // Any failure while building the one-element provider list is rethrown as
                // ServiceConfigurationError with the original as its cause. The iterator is then
                // wrapped as a sequence, constrained, copied into a mutable list and copied again
                // with toList.
                try {
                    entries = Arrays.asList(new BuiltInProvider[]{new BuiltInProvider()}).iterator();
                } catch (Throwable e) {
                    throw new ServiceConfigurationError(e.getMessage(), e);
                }
                IteratorSequence iterator = new IteratorSequence(entries, (byte) 1);
                return kotlin.collections.CollectionsKt.toList(SequenceUtils.toMutableList(new ConstrainedSequence(iterator)));
            }
            case 9: {
                Iterator entries;
                // Same steps as kind 8, but for the built-in module.
                try {
                    entries = Arrays.asList(new BuiltInModule[]{new BuiltInModule()}).iterator();
                } catch (Throwable e) {
                    throw new ServiceConfigurationError(e.getMessage(), e);
                }
                IteratorSequence iterator = new IteratorSequence(entries, (byte) 1);
                return kotlin.collections.CollectionsKt.toList(SequenceUtils.toMutableList(new ConstrainedSequence(iterator)));
            }
            case 10: return new ObjectSerializer("example.shikimiru.nav.Settings", SettingsDestination.INSTANCE, new Annotation[0]);
            case 11: return new SettingsDefaults(PreferenceKeys.firstKey, PreferenceKeys.secondKey, PreferenceKeys.thirdKey, PreferenceKeys.fourthKey, PreferenceKeys.fifthKey);
            case 12: return null;
            case 13: return Unit.INSTANCE;
            case 14: return new LocalDefault(SpacingDefaults.INSTANCE, (byte) 0);
            case 15: return new LocalDefault(IndicationDefaults.INSTANCE, (byte) 0);
            case 16: return new LocalDefault(ShapeDefaults.INSTANCE, (byte) 0);
            case 17: return new LocalDefault(ShapeDefaults.INSTANCE, (byte) 0);
            case 18: return StateFactory.mutableStateOf("");
            case 19: return new DpValue(0.0f);
            case 20: return null;
            case 21: return null;
            case 22: return DefaultTextStyle.INSTANCE;
            case 23: return new ColorValue(0L);
            case 24: return new ColorValue(0L);
            case 25: return DefaultDensity.INSTANCE;
            case 26: return AppTheme.INSTANCE;
            case 27: return new LocalDefault(TypographyDefaults.INSTANCE, (byte) 0);
            case 28: return new Counter(0);
            // Every kind above 28 and every negative kind, including the -1 set by the Retrofit
            // constructor, ends up here.
            default: return new ObjectSerializer("example.shikimiru.nav.Tierlists", TierlistsDestination.INSTANCE, new Annotation[0]);
        }
    }
}
