// Stand-in for a Compose content function (@Composable () -> Unit: (composer, changed)) under the name SurfaceContent;
// KeyedContent (a remembered composable lambda) implements it.
package unnamed;

public interface SurfaceContent extends wf2 {
}
