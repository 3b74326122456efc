package unnamed;

import androidx.compose.runtime.UiTree;

/** A user's avatar: its image URL; draw shows an avatar image of the given size. */
public final class Avatar {
    public final String url;

    public Avatar(String url) {
        this.url = url;
    }

    public static void draw(int size, int changed, Object composer, String url) {
        UiTree.leaf(composer, "Image", "avatar", null).prop("model", url).prop("size", size);
    }

    @Override
    public String toString() {
        return url;
    }
}
