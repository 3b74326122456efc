// Stand-in for androidx.activity's SystemBarStyle (shrunk name if6): the style of one system bar as edge-to-edge takes it.
package unnamed;

public final class if6 {
}
