package unnamed;

/** Asks the user for a runtime permission (the screen's permission launcher). */
public interface PermissionCallback {
    void request(String permission);
}
