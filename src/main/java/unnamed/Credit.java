package unnamed;

/** A credit line item of a profile card (ProfileComposablesKt.showCreditList): its name, and its link when it has one. */
public final class Credit {
    public final String name;
    public final String url;

    public Credit(String name, String url) {
        this.name = name;
        this.url = url;
    }
}
