// Stand-in for okio's Buffer under the shrunk name wa0 (the same buffer as Buffer; L0 = writeUtf8(string, begin, end),
// M0 = writeUtf8, N0 = writeUtf8CodePoint, B = exhausted, a0 = readByte, A0 = readUtf8).
package unnamed;

public class wa0 extends Buffer {
    public wa0 L0(int beginIndex, String string, int endIndex) {
        real.writeUtf8(string, beginIndex, endIndex);
        o = real.size();
        return this;
    }

    public wa0 M0(String string) {
        real.writeUtf8(string);
        o = real.size();
        return this;
    }

    public wa0 N0(int codePoint) {
        real.writeUtf8CodePoint(codePoint);
        o = real.size();
        return this;
    }

    public boolean B() {
        return real.exhausted();
    }

    public byte a0() {
        try {
            byte b = real.readByte();
            o = real.size();
            return b;
        } catch (java.io.EOFException e) {
            throw DataReader.rethrow(e);
        }
    }

    public String A0() {
        String s = real.readUtf8();
        o = real.size();
        return s;
    }
}
