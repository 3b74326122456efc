// Stand-in for Compose foundation's AndroidWindowInsets (shrunk name mj): a window inset type (system bars); the
// stand-in lays nothing out, so every side is 0.
package unnamed;

public final class mj {
    public final String name;

    public mj(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
