// Stand-in for Compose's SystemFontFamily (shrunk name BaseFontFamily): a family the platform supplies.
package unnamed;

public abstract class BaseFontFamily extends FontFamily {
}
