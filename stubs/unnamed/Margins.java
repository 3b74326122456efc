// Stand-in for the pager's empty visible-pages info under the name Margins (OffsetCalculator's empty layout: NONE).
package unnamed;

public final class Margins {
    public static final Margins NONE = new Margins();

    private Margins() {
    }
}
