// Stand-in for Compose's OpaqueKey under the shrunk name mm4: a named identity key for groups.
package unnamed;

public final class mm4 {
    public final String a;

    public mm4(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return "OpaqueKey(" + a + ")";
    }
}
