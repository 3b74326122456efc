// Stand-in for media3's ExtractorInput (shrunk name a32): wraps a real ExtractorInput; s = peekFully,
// m = resetPeekPosition, h = advancePeekPosition, g = getPeekPosition.
package unnamed;

import java.io.IOException;

public class a32 {
    public final androidx.media3.extractor.ExtractorInput real;

    public a32(androidx.media3.extractor.ExtractorInput real) {
        this.real = real;
    }

    public void s(byte[] target, int offset, int length) throws IOException {
        real.peekFully(target, offset, length);
    }

    public void m() {
        real.resetPeekPosition();
    }

    public void h(int length) throws IOException {
        real.advancePeekPosition(length);
    }

    public long getLength() {
        return real.getLength();
    }

    public long g() {
        return real.getPeekPosition();
    }
}
