package unnamed;

/** What a franchise row says under the title: its kind and year text. */
public final class FranchiseDetails {
    public final String text;

    public FranchiseDetails(String text) {
        this.text = text;
    }
}
