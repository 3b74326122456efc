package unnamed;


/** A user's avatar: its image URL; draw shows an avatar image of the given size. */
public final class Avatar {
    public final String url;

    public Avatar(String url) {
        this.url = url;
    }

    public static void draw(int size, int changed, Object composer, String url) {
        RemoteImages.image(url, "avatar", Sizing.size(EmptyModifier.INSTANCE, (float) size), null, null, composer, 0, 0);
    }

    @Override
    public String toString() {
        return url;
    }
}
