// Stand-in for LocalDensity's default (density 1, font scale 1).
package unnamed;

public final class DefaultDensity implements Density, ScreenDensity, BaseScope, vk1 {
    public static final DefaultDensity INSTANCE = new DefaultDensity();

    private DefaultDensity() {}
}
