/*
 * Default font family marker whose only own behaviour is its fixed string form.
 */
package unnamed;

public final class FontFamilyDefault extends BaseFontFamily {
   @Override
   public final String toString() {
      return "FontFamily.Default";
   }
}
