package unnamed;

/** The TV login button's modifier (ContentLambda2 case 27): a route tag on the modifier, which is not kept. */
public final class Paths {
    private Paths() {
    }

    public static Object withRoute(Object modifier, Anime anime, String route) {
        return modifier;
    }
}
