// Stand-in for a shrunk name of two library types: jsoup's parser Token (the first commit's ItemStatus; DoctypeToken extends
// it with the start/end positions named b and c and reset named f) and Apollo's JsonReader.Token (Token.NULL).
package unnamed;

public abstract class Token extends ItemStatus {
    public static final TokenKind NULL = TokenKind.NULL;

    public int b;
    public int c;

    public Token(int type) {
        super(type);
        this.c = -1;
    }

    public abstract void f();

    @Override
    public void reset() {
        f();
    }
}
