package unnamed;

/** A profile header's banner (ProfileHeaderInfo.banner), shown above the profile when present. */
public final class HeaderBanner {
}
