package unnamed;

import kotlin.Unit;

/**
 * The manga details page's navigator (MangaDetailsScreen's DetailsNavigator, the event sink of its sections): an
 * OpenScreenEvent for a manga page (screen 8, ItemEventDispatcher) opens that page; anything else goes to the details
 * handler (RouteEntries.detailsHandler: a route, a title, a collection), which ignores what has no screen.
 */
public final class MangaPageNavigator extends CommentSection {
    private final if2 handler;

    public MangaPageNavigator(if2 handler) {
        this.handler = handler;
    }

    @Override
    public Object invoke(Object target) {
        if (target instanceof OpenScreenEvent && ((OpenScreenEvent) target).screen == 8) {
            return handler.invoke(new Route(Route.Kind.MANGA, ((OpenScreenEvent) target).id));
        }
        handler.invoke(target);
        return Unit.INSTANCE;
    }
}
