// Stand-in for Compose's ImeOptions (shrunk name rx2).
package unnamed;

public interface rx2 {
}
