// Stand-in for Apollo's JsonNumber (name NumericLiteral): a number kept as its literal text.
package unnamed;

public final class NumericLiteral {
    public final String value;

    public NumericLiteral(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
