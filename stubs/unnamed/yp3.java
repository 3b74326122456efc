// Stand-in for activity-compose's ManagedActivityResultLauncher (shrunk name yp3): e = launch(input). The launcher
// that rememberLauncherForActivityResult returns implements it.
package unnamed;

public interface yp3 {
    void e(Object input);
}
