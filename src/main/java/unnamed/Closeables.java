package unnamed;

/**
 * The tier list's summary card and a comment section row (their restart lambdas are ContentLambda2 cases 21 and 20).
 * Closing a resource (lifecycle's CloseableCoroutineScope.close, kotlin's closeFinally), which the shrinker put under
 * the same name, hands on to AutoCloseables.
 */
public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(Object resource, Throwable cause) {
        AutoCloseables.closeFinally(resource, cause);
    }

    // A comment section row: no screen composes one, and no caller tells its content.
    public static void commentSection(Object section, Object title, Object composer, int changed) {
        throw new IllegalStateException("commentSection has no body yet");
    }

    // A tier list's summary card (TierlistScreen): its name; a click opens the tier list.
    public static void tierlistSummary(TierlistSummary summary, Object onClick, Object composer, int changed) {
        CardViews.card(onClick, null, false, null, 0L, 0L, 0.0F, 0.0F, null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    Texts.text(summary.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                    return v47.a;
                }, composer, 0, 964);
    }
}
