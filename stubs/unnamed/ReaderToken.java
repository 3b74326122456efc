// Stand-in for Apollo's JsonReader.Token under the shrunk name ReaderToken: its constants are unnamed.TokenKind's.
package unnamed;

public interface ReaderToken {
    TokenKind NULL = TokenKind.NULL;
}
