package unnamed;

import android.app.Activity;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.Unit;

/**
 * The back-stack entries of the details routes, as a navigation host keeps them: each route on a stack has its own
 * view-model store (its LocalViewModelStoreOwner, so every opened title has its own AnimeViewModel), cleared once the
 * route has left every stack; and the details page's handler, which turns what a page hands it into a route.
 */
public final class RouteEntries {
    private static final Map<Activity, Map<Object, Entry>> ENTRIES = new WeakHashMap<>();

    private RouteEntries() {
    }

    /** Composes content (composer, changed) with the route's entry as the view-model store owner. */
    public static void provideOwner(Activity activity, Object route, List items, sg2 composer,
            kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        Map<Object, Entry> entries = ENTRIES.computeIfAbsent(activity, a -> {
            if (a instanceof LifecycleOwner) {
                ((LifecycleOwner) a).getLifecycle().addObserver((LifecycleEventObserver) (owner, event) -> {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        Map<Object, Entry> gone = ENTRIES.remove(a);
                        if (gone != null) {
                            for (Entry e : gone.values()) {
                                e.store.clear();
                            }
                        }
                    }
                });
            }
            return new HashMap<>();
        });
        for (Iterator<Map.Entry<Object, Entry>> it = entries.entrySet().iterator(); it.hasNext();) {
            Map.Entry<Object, Entry> entry = it.next();
            if (!items.contains(entry.getKey())) {
                entry.getValue().store.clear();
                it.remove();
            }
        }
        Entry entry = entries.computeIfAbsent(route, r -> new Entry(activity));
        LocalProviders.provide(StoreOwners.LOCAL.provides(entry), content, composer, 0);
    }

    /**
     * The details page's handler: a route goes to navigate as it is; a title (a similar or related anime) opens its
     * page, a collection its page, the franchise link (FranchiseSpec, a route) its graph, a character (CharacterRef)
     * its page, an author (a collection's) their profile. Other targets (a studio, a collections path) have no screen
     * and do nothing.
     */
    public static if2 detailsHandler(if2 navigate) {
        return detailsHandler(navigate, null);
    }

    /**
     * The same with the page's context, which opens outside what the app has no page for: a link (a String: a site link
     * that Routes.parse knows opens in the app), a studio (its page on the site) and a video (its URL).
     */
    public static if2 detailsHandler(if2 navigate, android.content.Context context) {
        return new if2() {
            @Override
            public Object invoke(Object target) {
                Object route = null;
                String outside = null;
                if (target instanceof String) {
                    route = Routes.parse((String) target);
                    outside = route == null ? (String) target : null;
                } else if (target instanceof Studio) {
                    outside = "https://shikimori.io/animes/studio/" + ((Studio) target).id;
                } else if (target instanceof AnimeVideo) {
                    outside = ((AnimeVideo) target).url;
                }
                if (outside != null && context != null) {
                    AnimePagePartsKt.openOutside(context, outside);
                    return Unit.INSTANCE;
                }
                if (target instanceof se4) {
                    route = target;
                } else if (target instanceof AnimeRef) {
                    route = new Route(Route.Kind.ANIME, ((AnimeRef) target).getId());
                } else if (target instanceof TitleEntry.Name) {
                    route = new Route(Route.Kind.ANIME, ((TitleEntry.Name) target).id);
                } else if (target instanceof CharacterRef) {
                    route = new Route(Route.Kind.CHARACTER, ((CharacterRef) target).id);
                } else if (target instanceof CollectionSummary) {
                    route = new Route(Route.Kind.COLLECTION, String.valueOf(((CollectionSummary) target).id));
                } else if (target instanceof Author) {
                    route = new UserRoute(((Author) target).id, ((Author) target).name);
                }
                return route == null ? Unit.INSTANCE : navigate.invoke(route);
            }
        };
    }

    /** A screen's handler that gets a title's id (the franchise graph's nodes): opens the title's page. */
    public static ContentItem titleOpener(if2 navigate) {
        return new ContentItem() {
            @Override
            public Object invoke(Object id) {
                return navigate.invoke(new Route(Route.Kind.ANIME, String.valueOf(id)));
            }
        };
    }

    /** One entry's store; the view models' default factory and extras are the activity's (Hilt's). */
    static final class Entry implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
        final Activity activity;
        final ViewModelStore store = new ViewModelStore();

        Entry(Activity activity) {
            this.activity = activity;
        }

        @Override
        public ViewModelStore getViewModelStore() {
            return store;
        }

        @Override
        public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
            return ((HasDefaultViewModelProviderFactory) activity).getDefaultViewModelProviderFactory();
        }

        @Override
        public CreationExtras getDefaultViewModelCreationExtras() {
            return ((HasDefaultViewModelProviderFactory) activity).getDefaultViewModelCreationExtras();
        }
    }
}
