// Stand-in for Compose's Indication (shrunk name kz2).
package unnamed;

public interface kz2 {
}
