/*
 * Checks ShikimoriUrls' three parsers on sample links. Anime ids are the digits after an optional
 * letter. Collection ids give null instead of overflowing a long. Cover paths are joined to the
 * site root, or give null for the placeholder image and for null input.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ShikimoriUrlsTest {
    @Test
    public void animeLinksGiveTheDigitsAfterAnOptionalLetter() {
        assertEquals("123", ShikimoriUrls.extractAnimeId("https://shikimori.io/animes/z123-some-title"));
        assertEquals("5", ShikimoriUrls.extractAnimeId("/animes/5"));
        assertNull(ShikimoriUrls.extractAnimeId("https://shikimori.io/mangas/5"));
    }

    @Test
    public void collectionIdsThatOverflowALongAreNull() {
        assertEquals(Long.valueOf(42), ShikimoriUrls.extractCollectionId("https://shikimori.io/collections/42-best"));
        assertNull(ShikimoriUrls.extractCollectionId("https://shikimori.io/collections/99999999999999999999"));
        assertNull(ShikimoriUrls.extractCollectionId("https://shikimori.io/animes/1"));
    }

    @Test
    public void coverPathsBecomeAbsoluteUnlessMissing() {
        assertEquals("https://shikimori.io/system/x.jpg", ShikimoriUrls.toFullUrl("/system/x.jpg"));
        // A path starting with "//" is not read as protocol-relative; the site root is simply put
        // in front of it.
        assertEquals("https://shikimori.io//x.jpg", ShikimoriUrls.toFullUrl("//x.jpg"));
        assertNull(ShikimoriUrls.toFullUrl("/assets/globals/missing_main.png"));
        assertNull(ShikimoriUrls.toFullUrl(null));
    }
}
