// Stand-in for Material3's SliderDefaults: the default slider colours of a colour scheme.
package unnamed;

public final class SliderDefaults {
    public static final SliderDefaults INSTANCE = new SliderDefaults();

    private SliderDefaults() {}

    public static SliderColors defaultSliderColors(ColorScheme scheme) {
        long p = scheme.primary;
        long v = scheme.surfaceVariant;
        long d = ss0.b(0.38F, scheme.onSurface);
        return new SliderColors(p, p, v, v, p, d, d, d, d, d);
    }
}
