// Stand-in for Compose's Density under the name ScreenDensity (DefaultDensity implements it).
package unnamed;

public interface ScreenDensity {
}
