package unnamed;

/** A banner card of the community tab: its title and text. */
public final class BannerData {
    public final String title;
    public final String text;

    public BannerData(String title, String text) {
        this.title = title;
        this.text = text;
    }
}
