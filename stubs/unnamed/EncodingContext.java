// Stand-in for ZXing's qrcode MinimalEncoder under the name EncodingContext: the text being encoded and its charset
// encoders (a CharsetTable).
package unnamed;

public final class EncodingContext {
    public final Object text;
    public final Object table;

    public EncodingContext(String text, CharsetTable table) {
        this.text = text;
        this.table = table;
    }
}
