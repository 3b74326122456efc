package unnamed;

/** Fixed contents of the profile and club screens: the club page's button label (its members). */
public final class ProfileComposables {
    private ProfileComposables() {
    }

    public static final ComposableContent clubButtonContent = new FixedContent((byte) 4);
}
