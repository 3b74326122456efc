// Stand-in for Compose's MutableState under the shrunk name sc4.
package unnamed;

public interface sc4 extends e96, androidx.compose.runtime.MutableState<Object> {
}
