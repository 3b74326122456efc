// Stand-in for Compose's Density (DefaultDensity implements it); the stand-in converts no units.
package unnamed;

public interface Density {
}
