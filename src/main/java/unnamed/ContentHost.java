package unnamed;

/** Hosts a composable content: composes it in place. */
public final class ContentHost {
    private ContentHost() {
    }

    public static void provide(Object content, UiComposer composer, int changed) {
        ((wf2) content).n(composer, 0);
    }
}
