// Stand-in for Material3's Typography (shrunk name f37), the root of every type-scale name the code casts a typography
// local to (TextStyles, AppTypography, ... Typography are subclasses, so each cast holds). It keeps the 15 Material
// styles, under their names, their shrunk letters and the other names the code reads.
package unnamed;

public class f37 {
    public final TextStyle displayLarge;
    public final TextStyle displayMedium;
    public final TextStyle displaySmall;
    public final TextStyle headlineLarge;
    public final TextStyle headlineMedium;
    public final TextStyle headlineSmall;
    public final TextStyle titleLarge;
    public final TextStyle titleMedium;
    public final TextStyle titleSmall;
    public final TextStyle bodyLarge;
    public final TextStyle bodyMedium;
    public final TextStyle bodySmall;
    public final TextStyle labelLarge;
    public final TextStyle labelMedium;
    public final TextStyle labelSmall;
    public final TextStyle a;
    public final TextStyle b;
    public final TextStyle c;
    public final TextStyle d;
    public final TextStyle e;
    public final TextStyle f;
    public final TextStyle g;
    public final TextStyle h;
    public final TextStyle i;
    public final TextStyle j;
    public final TextStyle k;
    public final TextStyle l;
    public final TextStyle m;
    public final TextStyle n;
    public final TextStyle o;
    public final TextStyle bodyText;
    public final TextStyle body;
    public final TextStyle bodyStyle;
    public final TextStyle caption;
    public final TextStyle captionStyle;
    public final TextStyle label;
    public final TextStyle labelStyle;
    public final TextStyle labelText;
    public final TextStyle link;
    public final TextStyle sectionTitle;
    public final TextStyle title;
    public final TextStyle titleStyle;
    public final TextStyle titleText;
    public final TextStyle headline;
    public final TextStyle headingStyle;
    public final TextStyle itemStyle;

    // The styles from displayLarge to labelSmall; a null one is the default style.
    public f37(TextStyle[] styles) {
        // Material3's Typography gives each style left out its own type-scale default, but here
        // any null style becomes the same TextStyle.DEFAULT, so unset styles do not differ from
        // one another.
        this.displayLarge = styles[0] != null ? styles[0] : TextStyle.DEFAULT;
        this.displayMedium = styles[1] != null ? styles[1] : TextStyle.DEFAULT;
        this.displaySmall = styles[2] != null ? styles[2] : TextStyle.DEFAULT;
        this.headlineLarge = styles[3] != null ? styles[3] : TextStyle.DEFAULT;
        this.headlineMedium = styles[4] != null ? styles[4] : TextStyle.DEFAULT;
        this.headlineSmall = styles[5] != null ? styles[5] : TextStyle.DEFAULT;
        this.titleLarge = styles[6] != null ? styles[6] : TextStyle.DEFAULT;
        this.titleMedium = styles[7] != null ? styles[7] : TextStyle.DEFAULT;
        this.titleSmall = styles[8] != null ? styles[8] : TextStyle.DEFAULT;
        this.bodyLarge = styles[9] != null ? styles[9] : TextStyle.DEFAULT;
        this.bodyMedium = styles[10] != null ? styles[10] : TextStyle.DEFAULT;
        this.bodySmall = styles[11] != null ? styles[11] : TextStyle.DEFAULT;
        this.labelLarge = styles[12] != null ? styles[12] : TextStyle.DEFAULT;
        this.labelMedium = styles[13] != null ? styles[13] : TextStyle.DEFAULT;
        this.labelSmall = styles[14] != null ? styles[14] : TextStyle.DEFAULT;
        // Neither these letters nor the names below are members of Material3's Typography; each is
        // only another reference to one of the 15 styles, so caption and captionStyle both give
        // bodySmall.
        this.a = displayLarge;
        this.b = displayMedium;
        this.c = displaySmall;
        this.d = headlineLarge;
        this.e = headlineMedium;
        this.f = headlineSmall;
        this.g = titleLarge;
        this.h = titleMedium;
        this.i = titleSmall;
        this.j = bodyLarge;
        this.k = bodyMedium;
        this.l = bodySmall;
        this.m = labelLarge;
        this.n = labelMedium;
        this.o = labelSmall;
        this.bodyText = bodyMedium;
        this.body = bodyMedium;
        this.bodyStyle = bodyMedium;
        this.caption = bodySmall;
        this.captionStyle = bodySmall;
        this.label = labelMedium;
        this.labelStyle = labelMedium;
        this.labelText = labelMedium;
        this.link = bodyMedium;
        this.sectionTitle = titleMedium;
        this.title = titleMedium;
        this.titleStyle = titleMedium;
        this.titleText = titleMedium;
        this.headline = headlineSmall;
        this.headingStyle = titleMedium;
        this.itemStyle = bodyMedium;
    }

    public f37(f37 from) {
        this(new TextStyle[]{from.displayLarge, from.displayMedium, from.displaySmall, from.headlineLarge, from.headlineMedium, from.headlineSmall, from.titleLarge, from.titleMedium, from.titleSmall, from.bodyLarge, from.bodyMedium, from.bodySmall, from.labelLarge, from.labelMedium, from.labelSmall});
    }
}
