// Stand-in for Compose's Alignment companion values under the name Alignments, by every name the code reads them by.
package unnamed;

/**
 * Maps every alignment name the code reads onto one shared AlignmentValue instance, so different
 * names can give the same object. For example, center, Center, boxAlignment and contentAlignment
 * all give Center, while COLUMN_ALIGNMENT gives Start and ROW_ALIGNMENT gives Top.
 */
public final class Alignments {
    public static final AlignmentValue Bottom = AlignmentValue.Bottom;
    public static final AlignmentValue CENTER_VERTICALLY = AlignmentValue.CenterVertically;
    public static final AlignmentValue COLUMN_ALIGNMENT = AlignmentValue.Start;
    public static final AlignmentValue Center = AlignmentValue.Center;
    public static final AlignmentValue CenterVertically = AlignmentValue.CenterVertically;
    public static final AlignmentValue ROW_ALIGNMENT = AlignmentValue.Top;
    public static final AlignmentValue START = AlignmentValue.Start;
    public static final AlignmentValue Start = AlignmentValue.Start;
    public static final AlignmentValue Top = AlignmentValue.Top;
    public static final AlignmentValue TopEnd = AlignmentValue.TopEnd;
    public static final AlignmentValue TopStart = AlignmentValue.TopStart;
    public static final AlignmentValue avatarAlignment = AlignmentValue.BottomEnd;
    public static final AlignmentValue bottom = AlignmentValue.Bottom;
    public static final AlignmentValue bottomCenter = AlignmentValue.BottomCenter;
    public static final AlignmentValue boxAlignment = AlignmentValue.Center;
    public static final AlignmentValue boxCorner = AlignmentValue.TopEnd;
    public static final AlignmentValue boxDefault = AlignmentValue.TopStart;
    public static final AlignmentValue center = AlignmentValue.Center;
    public static final AlignmentValue centerEnd = AlignmentValue.CenterEnd;
    public static final AlignmentValue centerHorizontally = AlignmentValue.CenterHorizontally;
    public static final AlignmentValue centerVertical = AlignmentValue.CenterVertically;
    public static final AlignmentValue centerVertically = AlignmentValue.CenterVertically;
    public static final AlignmentValue columnAlignment = AlignmentValue.Start;
    public static final AlignmentValue contentAlignment = AlignmentValue.Center;
    public static final AlignmentValue end = AlignmentValue.End;
    public static final AlignmentValue iconAlignment = AlignmentValue.Center;
    public static final AlignmentValue posterAlignment = AlignmentValue.TopStart;
    public static final AlignmentValue rowAlignment = AlignmentValue.Top;
    public static final AlignmentValue start = AlignmentValue.Start;
    public static final AlignmentValue startHorizontal = AlignmentValue.Start;
    public static final AlignmentValue top = AlignmentValue.Top;
    public static final AlignmentValue topStart = AlignmentValue.TopStart;

    private Alignments() {}
}
