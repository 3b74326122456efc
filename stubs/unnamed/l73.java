// Stand-in for Apollo's JsonReader.Token under the shrunk name l73: its constants are unnamed.TokenKind's.
package unnamed;

public interface l73 {
    TokenKind NULL = TokenKind.NULL;
}
