// Stand-in for Compose's SemanticsPropertyKey (shrunk name dx5): a named key of a semantics property.
package unnamed;

public final class dx5 {
    public final String name;

    public dx5(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
