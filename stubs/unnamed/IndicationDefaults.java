// Stand-in for a Material defaults object under the name IndicationDefaults (the value its local starts with).
package unnamed;

public final class IndicationDefaults {
    public static final IndicationDefaults INSTANCE = new IndicationDefaults();

    private IndicationDefaults() {}
}
