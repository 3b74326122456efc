// Stand-in for Apollo's JsonNumber: a number kept as its JSON text.
package unnamed;

public final class NumericValue {
    public final com.apollographql.apollo.api.json.JsonNumber real;

    public NumericValue(com.apollographql.apollo.api.json.JsonNumber real) {
        this.real = real;
    }
}
