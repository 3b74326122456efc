// Stand-in for Compose's FontFamily (root of the system and font-list families).
package unnamed;

public abstract class FontFamily extends oa2 {
}
