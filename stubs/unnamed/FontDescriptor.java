// Stand-in for a shrunk font descriptor (FontDescriptor): a weight and whether the face is italic.
package unnamed;

public final class FontDescriptor {
    public final FontWeight weight;
    public final boolean italic;

    public FontDescriptor(int weight, boolean italic) {
        this.weight = new FontWeight(weight);
        this.italic = italic;
    }
}
