// Stand-in for ZXing's qrcode Version under the name Options: the version number (1..40), which picks the width of a
// segment's character count.
package unnamed;

public final class Options {
    public final int versionNumber;

    public Options(int versionNumber) {
        this.versionNumber = versionNumber;
    }

    public int getVersionNumber() {
        return versionNumber;
    }
}
