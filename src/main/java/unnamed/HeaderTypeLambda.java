package unnamed;

/** Merged content-type lambdas of lazy headers; variant 6 = the groups' sticky header (GroupsRenderer). */
public final class HeaderTypeLambda implements gf2 {
    public final byte variant;

    public HeaderTypeLambda(byte variant) {
        this.variant = variant;
    }

    @Override
    public Object a() {
        return "header-" + variant;
    }
}
