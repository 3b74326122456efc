package unnamed;

/**
 * The profile screen's view model: its session (the user's own data about the profile, synced when the user is
 * logged in; SuspendTask kind 4).
 */
public final class ProfileViewModel extends ViewModel {
    public final Session session;

    public ProfileViewModel(Session session) {
        this.session = session;
    }
}
