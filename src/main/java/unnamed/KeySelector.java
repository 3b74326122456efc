package unnamed;

/**
 * Merged key lambdas of the app's lazy lists (a Function1 whose byte variant picks the body). Variant 14 keys a comment
 * (RemoteItem) by its id; variant 22 keys a history record (EpisodeRecord) by its id;
 * variant 25 a tier list's filler (FillerUser) by its user id.
 */
public final class KeySelector implements if2 {
    public final byte variant;

    public KeySelector(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object c(Object item) {
        switch (variant) {
            case 14:
                return ((RemoteItem) item).getId();
            case 22:
                return item instanceof EpisodeRecord ? (Object) ((EpisodeRecord) item).id : item;
            case 25:
                // A tier list's filler (FillerUser) by its user id.
                return ((FillerUser) item).id;
            default:
                throw new IllegalStateException("KeySelector variant " + variant + " has no body yet");
        }
    }
}
