// Stand-in for a Material defaults object under the name EmptyDefaults (the value its local starts with).
package unnamed;

public final class EmptyDefaults {
    public static final EmptyDefaults INSTANCE = new EmptyDefaults();

    private EmptyDefaults() {}
}
