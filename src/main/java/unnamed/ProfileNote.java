package unnamed;

/** A note on a profile page (ScreenContentLambda's profile kind shows the note and the pinned note). */
public final class ProfileNote {
}
