// Stand-in for Material3's SnackbarHostState under the shrunk name f56: it holds the Kotlin stand-in's host state
// (state), which SnackbarHost (ny7.e) shows.
package unnamed;

public class f56 {
    public final androidx.compose.material3.SnackbarHostState state = new androidx.compose.material3.SnackbarHostState();
}
