// Stand-in for a shrunk Compose measure result (shrunk name b65): e holds the measured line sizes (packed width and
// height), or null before the first measure.
package unnamed;

public class b65 {
    public uc6 e;

    public b65() {
    }
}
