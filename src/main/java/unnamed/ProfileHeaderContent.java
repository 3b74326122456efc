package unnamed;

/**
 * Merged list-item content lambdas of a profile page (a Function3 of item scope, composer and changed flags; the byte
 * variant picks the body): variant 1 the header (ProfileData), variant 2 the banner (HeaderBanner).
 * ScreenContentLambda's profile kind, which builds them, is not built, and f throws.
 */
public final class ProfileHeaderContent implements xf2 {
    public final Object value;
    public final byte variant;

    public ProfileHeaderContent(Object value, byte variant) {
        this.value = value;
        this.variant = variant;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("ProfileHeaderContent variant " + variant + " has no body yet");
    }
}
