// Stand-in for jsoup's merged node visitors under the name TextCollector: variant 9 is Element.data()'s collector (the
// data of script and style contents) into the builder.
package unnamed;

public final class TextCollector {
    public final StringBuilder builder;
    public final byte variant;

    public TextCollector(StringBuilder builder, byte variant) {
        this.builder = builder;
        this.variant = variant;
    }
}
