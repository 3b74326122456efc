// Stand-in for a data-class toString outline under the renamed name BuilderHelpers: appends its parts in order.
package unnamed;

public final class BuilderHelpers {
    private BuilderHelpers() {
    }

    public static StringBuilder appendFields(StringBuilder builder, int a, String b, int c, String d) {
        return builder.append(a).append(b).append(c).append(d);
    }
}
