package unnamed;

/** Merged content-type lambdas (index -> type); variant 0 = a group entry, typed by whether entries are enabled (GroupsRenderer). */
public final class ContentTypeFactory implements if2 {
    public final byte variant;
    public final boolean enabled;

    public ContentTypeFactory(byte variant, boolean enabled) {
        this.variant = variant;
        this.enabled = enabled;
    }

    @Override
    public Object c(Object index) {
        return enabled ? "entry" : "entry-disabled";
    }
}
