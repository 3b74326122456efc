// Stand-in for Compose's FontFamily under the shrunk name oa2: the root of the font families (FontFamily extends it).
package unnamed;

public abstract class oa2 {
}
