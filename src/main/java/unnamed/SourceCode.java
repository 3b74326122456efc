/*
 * A wrapper around a text. Equality, hash and toString all derive from the text alone, and the
 * constructor's getClass call rejects a null text with NullPointerException.
 */
package unnamed;

public final class SourceCode implements Code {
    public final String text;

    @Override
    public final boolean equals(Object x) {
        return this == x || x instanceof SourceCode && CollectionRenderers.objectsEqual(this.text, ((SourceCode) x).text);

    }

    public SourceCode(String s) {
        s.getClass();
        this.text = s;
    }


    @Override
    public int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public String toString() {
        return StringUtils2.concat("Code(text=", this.text, ")");
    }


}
