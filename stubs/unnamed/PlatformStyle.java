// Stand-in for Compose's PlatformTextStyle under the name PlatformStyle: its paragraph part.
package unnamed;

public final class PlatformStyle {
    public final ParagraphStyleInfo paragraph;

    public PlatformStyle(ParagraphStyleInfo paragraph) {
        this.paragraph = paragraph;
    }
}
