package unnamed;

/** One rule of a text renderer: the tag it handles, its argument, its flags and the callback that renders it. */
public final class TagRule {
    public final String tag;
    public final String argument;
    public final int flags;
    public final Object callback;

    public TagRule(String tag, String argument, int flags, Object callback) {
        this.tag = tag;
        this.argument = argument;
        this.flags = flags;
        this.callback = callback;
    }
}
