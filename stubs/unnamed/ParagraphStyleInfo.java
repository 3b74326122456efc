// Stand-in for Compose's PlatformParagraphStyle under the name ParagraphStyleInfo: its mode as an int.
package unnamed;

public final class ParagraphStyleInfo implements PlatformParagraphStyle {
    public final int mode;

    public ParagraphStyleInfo(int mode) {
        this.mode = mode;
    }
}
