// Stand-in for Compose's Alignment interface and its companion's alignments (AlignmentValue implements it).
package unnamed;

public interface Alignment {
    AlignmentValue TopStart = AlignmentValue.TopStart;
    AlignmentValue Center = AlignmentValue.Center;
    AlignmentValue BottomCenter = AlignmentValue.BottomCenter;
    AlignmentValue BottomEnd = AlignmentValue.BottomEnd;
    AlignmentValue Top = AlignmentValue.Top;
    AlignmentValue CenterVertically = AlignmentValue.CenterVertically;
    AlignmentValue Start = AlignmentValue.Start;
}
