package unnamed;

/** The state of a media page as SuspendTask kind 1 reads it; MediaDetails is the loaded one. */
public interface MediaHolder {
}
