// Stand-in for Compose's FontWeight (a weight 1..1000); FontWeightValue, TextWeight and the shrunk names extend it.
package unnamed;

public class FontWeight {
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontWeight && ((FontWeight) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
