package unnamed;

/**
 * A user's wall (the Wall route, ComposableSection kind 23): its comments and, logged in, a new one (WallPage.kt);
 * section is the tab's navigate handler (an author opens their profile), action the page's back.
 */
public final class WallComposables {
    private WallComposables() {
    }

    public static void Wall(Wall wall, LoginViewModel loginViewModel, CommentSection section, SectionAction action, UiComposer composer, int changed) {
        WallPageKt.WallPage(wall, loginViewModel, section, new HistoryTitle() {
            @Override
            public Object invoke() {
                return action.invoke();
            }
        }, null);
    }
}
