// Stand-in for Compose's text Savers (SaversKt, shrunk name ap5): a(value, saver, scope) is save() (false for null),
// the constants are the savers of the text types. Their save bodies are ValueEncoder's variants, or Save's kinds here
// for the savers whose bodies the first commit does not hold; the stand-in keeps no saved instance state, so no restore
// is written (StateSaver keeps null).
package unnamed;

public final class ap5 {
    private ap5() {
    }

    /** AnnotatedString's annotation ranges. */
    public static final StateSaver b = encoder(12);
    /** One annotation range. */
    public static final StateSaver c = encoder(24);
    /** VerbatimTtsAnnotation. */
    public static final StateSaver d = new StateSaver(new Save(0), null);
    /** UrlAnnotation. */
    public static final StateSaver e = new StateSaver(new Save(1), null);
    /** LinkAnnotation.Url. */
    public static final StateSaver f = encoder(10);
    /** LinkAnnotation.Clickable. */
    public static final StateSaver g = encoder(21);
    /** ParagraphStyle. */
    public static final StateSaver h = new StateSaver(new Save(2), null);
    /** SpanStyle. */
    public static final StateSaver i = new StateSaver(new Save(3), null);
    /** TextLinkStyles. */
    public static final StateSaver j = new StateSaver(new Save(4), null);
    /** Color. */
    public static final StateSaver q = new StateSaver(new Save(5), null);
    /** TextUnit. */
    public static final StateSaver w = encoder(20);
    /** TextUnitType. */
    public static final StateSaver x = encoder(22);
    /** Offset. */
    public static final StateSaver y = encoder(23);
    /** Locale. */
    public static final StateSaver A = encoder(26);
    /** LineHeightStyle.Alignment. */
    public static final StateSaver C = encoder(28);
    /** LineHeightStyle.Trim. */
    public static final StateSaver D = encoder(29);
    /** LineHeightStyle.Mode. */
    public static final StateSaver E = new StateSaver(new Save(6), null);

    private static StateSaver encoder(int variant) {
        return new StateSaver(new ValueEncoder((byte) variant), null);
    }

    /** save(value, saver, scope): what the saver's save makes of value, or false for null. */
    public static Object a(Object value, StateSaver saver, AxisEntries scope) {
        return value == null ? Boolean.FALSE : ((Invokable) saver.save).apply(scope, value);
    }

    /** A value through the ValueEncoder variant when it is of that saver's type, else as it is (false for null). */
    private static Object nested(Object value, Class<?> type, int variant, AxisEntries scope) {
        if (value == null) {
            return Boolean.FALSE;
        }
        return type.isInstance(value) ? new ValueEncoder((byte) variant).apply(scope, value) : value;
    }

    /** The save bodies of the savers the first commit's ValueEncoder does not hold (kind picks the body). */
    static final class Save implements Invokable {
        final int kind;

        Save(int kind) {
            this.kind = kind;
        }

        @Override
        public Object apply(Object receiver, Object value) {
            AxisEntries scope = (AxisEntries) receiver;
            switch (kind) {
                case 0:
                    return ((ib7) value).a;
                case 1:
                    return ((UrlAnnotation) value).url;
                case 2: {
                    ParagraphStyle style = (ParagraphStyle) value;
                    return ms0.f(style.textAlign, style.textDirection, a(new xn6(style.lineHeight), w, scope),
                            nested(style.textIndent, jm6.class, 8, scope), nested(style.lineHeightStyle, bi3.class, 27, scope),
                            style.lineBreak, style.hyphens);
                }
                case 3: {
                    t76 style = (t76) value;
                    Object weight = style.fontWeight instanceof FontWeight ? (Object) ((FontWeight) style.fontWeight).weight : Boolean.FALSE;
                    return ms0.f(a(new TierColor(style.color), q, scope), a(new xn6(style.fontSize), w, scope), weight,
                            style.fontStyle, style.fontSynthesis, style.fontFeatureSettings,
                            a(new xn6(style.letterSpacing), w, scope), nested(style.baselineShift, c50.class, 11, scope),
                            nested(style.textGeometricTransform, hm6.class, 7, scope), nested(style.localeList, ln3.class, 25, scope),
                            a(new TierColor(style.background), q, scope), nested(style.textDecoration, ii6.class, 6, scope),
                            nested(style.shadow, vz5.class, 14, scope));
                }
                case 4: {
                    cn6 styles = (cn6) value;
                    return ms0.f(a(styles.a, i, scope), a(styles.b, i, scope), a(styles.c, i, scope), a(styles.d, i, scope));
                }
                case 5: {
                    // Color.Unspecified (16) saves as false, any other colour as its packed value.
                    long color = ((TierColor) value).value;
                    return color == 16L ? Boolean.FALSE : (Object) color;
                }
                case 6:
                    return ((zh3) value).a;
                default:
                    throw new IllegalStateException("ap5.Save kind " + kind + " has no body");
            }
        }
    }
}
