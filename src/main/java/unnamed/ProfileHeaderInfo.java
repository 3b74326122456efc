package unnamed;

/** What a profile page shows above its header: the banner, or null for none. */
public final class ProfileHeaderInfo {
    public final HeaderBanner banner;

    public ProfileHeaderInfo(HeaderBanner banner) {
        this.banner = banner;
    }
}
