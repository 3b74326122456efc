// Stand-in for Apollo's JsonReader.Token: the same constants, so the real reader's token maps by name.
package unnamed;

public enum TokenKind {
    BEGIN_ARRAY, END_ARRAY, BEGIN_OBJECT, END_OBJECT, NAME, STRING, NUMBER, LONG, BOOLEAN, NULL, END_DOCUMENT, ANY
}
