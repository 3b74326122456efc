package unnamed;

/** A record view model's state when no cached record exists (before the refresh answers). */
public final class NotAvailable implements LoadState {
    public static final NotAvailable instance = new NotAvailable();

    private NotAvailable() {
    }
}
