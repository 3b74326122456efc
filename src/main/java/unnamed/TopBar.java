package unnamed;

/** A screen's top bar under the name ProfileScreensKt calls: the title, a back arrow running onBack, the actions. */
public final class TopBar {
    private TopBar() {
    }

    public static void draw(String title, Object onBack, Object actions, Object modifier, Object composer, int changed, int defaults) {
        TopBars.bar(title, onBack, actions, modifier, composer, changed, defaults);
    }
}
