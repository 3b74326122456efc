package app.shikimiru;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * An anime page's videos, staff, collections and links (studio, chronology, collections, the links in
 * its description, in the app or outside), the franchise zoom, Share, Watch, back with an overlay open, and the list
 * entry's edits sent to the site.
 */
@RunWith(RobolectricTestRunner.class)
public class AnimePageTest {
    private static AppDriver openFirstTitle() throws Exception {
        AppDriver driver = AppDriver.loggedInLists();
        assertTrue(driver.tap("Звёздный путь"));
        driver.waitFor(() -> driver.screen().contains("Рэн Мори") && driver.screen().contains("Videos"));
        return driver;
    }

    private static String onlyOutgoingUrl(AppDriver driver) {
        List<Intent> out = driver.outgoing();
        assertEquals(String.valueOf(out), 1, out.size());
        assertEquals(Intent.ACTION_VIEW, out.get(0).getAction());
        return out.get(0).getDataString();
    }

    /** The page's sections by name; videos, studio and a link the app does not know open outside; the others open their pages. */
    @Test
    public void theSectionsAndTheirLinks() throws Exception {
        AppDriver driver = openFirstTitle();
        driver.waitFor(() -> driver.screen().contains("Лучшее лета 2026"));
        String page = driver.screen();
        // videos with their kind (the one on a dropped host is left out), franchise links, collections and staff by name
        assertTrue(page, page.contains("\"Opening\"") && page.contains("\"Hikari\"") && page.contains("\"Promo video\"") && !page.contains("Зеркало"));
        assertTrue(page, page.contains("\"Chronology\"") && page.contains("\"Franchise\"") && page.contains("\"Лучшее лета 2026\""));
        assertTrue(page, !page.contains("CollectionSummary(") && page.contains("\"Staff\"") && page.contains("\"Режиссёр\""));
        assertTrue(driver.tap("Hikari"));
        assertEquals("https://youtube.com/watch?v=1-2", onlyOutgoingUrl(driver));
        assertTrue(driver.tap("Studio Kumo") && page.contains("Link \"Studio Kumo\""));
        assertEquals("https://shikimori.io/animes/studio/1", onlyOutgoingUrl(driver));
        assertTrue(driver.tap("сайте студии"));
        assertEquals("https://example.org/hoshi", onlyOutgoingUrl(driver));
        // the chronology: the franchise's titles by year, each opening its page
        assertTrue(driver.tap("Chronology"));
        driver.waitFor(() -> driver.screen().contains("Осеннее небо (2026)"));
        assertTrue(driver.screen(), driver.screen().contains("Screen route=ChronologySpec(id=1") && driver.screen().contains("Звёздный путь (2026)"));
        driver.back();
        // the collections header: the title's collections, each opening its page
        assertTrue(driver.tap("Collections"));
        driver.waitFor(() -> driver.screen().contains("Screen route=TitleCollections(titlePath=animes/1") && driver.screen().contains("Лучшее лета 2026"));
        assertTrue(driver.tap("Лучшее лета 2026"));
        driver.waitFor(() -> driver.screen().contains("Screen route=Route(kind=COLLECTION, id=1)"));
        driver.back();
        driver.back();
        // a staff member opens the person's page
        assertTrue(driver.tap("Рэн Мори"));
        driver.waitFor(() -> driver.screen().contains("Ren Mori"));
        assertTrue(driver.screen(), driver.screen().contains("Screen route=Route(kind=PERSON, id=2)"));
    }

    /** Site links in a text open their pages in the app; a title that does not exist shows not found with Retry. */
    @Test
    public void linksInTheDescriptionOpenInTheApp() throws Exception {
        AppDriver driver = openFirstTitle();
        assertTrue(driver.tap("песни ветра"));
        driver.waitFor(() -> driver.screen().contains("Kaze no Uta") && driver.screen().contains("Videos"));
        String second = driver.screen();
        // one video: no franchise or chronology link
        assertTrue(second, second.contains("Screen route=Route(kind=ANIME, id=2)") && !second.contains("\"Franchise\"") && !second.contains("\"Chronology\""));
        driver.back();
        assertTrue(driver.tap("Куро"));
        driver.waitFor(() -> driver.screen().contains("Screen route=Route(kind=CHARACTER, id=1)") && driver.screen().contains("Old Kuro"));
        driver.back();
        assertTrue(driver.tap("летней подборке"));
        driver.waitFor(() -> driver.screen().contains("Screen route=Route(kind=COLLECTION, id=1)"));
        assertTrue(driver.outgoing().isEmpty());
        assertTrue(driver.tap("Search"));
        driver.waitFor(() -> driver.screen().contains("Железный замок"));
        assertTrue(driver.tap("Железный замок"));
        driver.waitFor(() -> driver.screen().contains("снятого с сайта сериала"));
        assertTrue(driver.tap("снятого с сайта сериала"));
        driver.waitFor(() -> driver.screen().contains("Anime not found"));
        assertTrue(driver.screen(), driver.screen().contains("Screen route=Route(kind=ANIME, id=999)") && driver.screen().contains("Retry"));
    }

    /** Share sends the title's names and link out; Watch starts the player with the title's MyAnimeList id and poster. */
    @Test
    public void shareAndWatch() throws Exception {
        AppDriver driver = openFirstTitle();
        assertTrue(driver.tap("Share"));
        List<Intent> out = driver.outgoing();
        assertEquals(1, out.size());
        Intent send = out.get(0).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("Звёздный путь / Hoshi no Michi\nhttps://shikimori.io/animes/1", send.getStringExtra(Intent.EXTRA_TEXT));
        for (String id : new String[]{"1", "2"}) {
            if (id.equals("2")) {
                assertTrue(driver.tap("песни ветра"));
                driver.waitFor(() -> driver.screen().contains("Kaze no Uta"));
            }
            assertTrue(driver.tap("Watch"));
            // the player comes up with the title's ids (its skip times are asked for by the MyAnimeList id) and poster
            Intent player = driver.activity().getIntent();
            assertTrue(String.valueOf(player), player.getComponent().getClassName().endsWith("PlayerActivity"));
            assertEquals(id, player.getStringExtra("anime_id"));
            assertEquals(id, player.getStringExtra("mal_id"));
            assertEquals("https://shikimori.io/system/animes/original/" + id + ".jpg", player.getStringExtra("poster_url"));
            driver.back();
            driver.waitFor(() -> driver.screen().contains("Screen route=Route(kind=ANIME, id=" + id + ")"));
        }
    }

    /** The list-status sheet's episodes brought down to 0 reach the site as 0. */
    @Test
    public void episodesSetToZeroReachTheSite() throws Exception {
        AppDriver driver = openFirstTitle();
        assertTrue(driver.tap("List status"));
        for (int i = 0; i < 5; i++) assertTrue(driver.tap("−"));
        assertTrue(driver.tap("Save"));
        driver.passTime(5000);
        String site = driver.site("https://shikimori.io/api/users/1/anime_rates");
        assertTrue(site, site.contains("\"target_id\":1,\"target_type\":\"Anime\",\"score\":8,\"status\":\"watching\",\"rewatches\":0,\"episodes\":0,"));
    }

    /**
     * A marked entry removed while offline, then saved again before the removal was sent: once online, the site has the
     * saved entry.
     */
    @Test
    public void aSaveAfterAnUnsentRemovalReachesTheSite() throws Exception {
        AppDriver driver = openFirstTitle();
        assertTrue(driver.tap("Mark episode 6 as watched"));
        driver.passTime(5000);
        driver.network(false);
        assertTrue(driver.tap("List status") && driver.tap("Remove from list"));
        assertTrue(driver.tap("List status") && driver.tap("Watching") && driver.tap("7") && driver.tap("Save"));
        driver.network(true);
        driver.passTime(10_000);
        String site = driver.site("https://shikimori.io/api/users/1/anime_rates");
        assertTrue(site, site.contains("\"target_id\":1,\"target_type\":\"Anime\",\"score\":7,\"status\":\"watching\""));
    }

    /** Back closes the screenshot viewer and the list-status sheet before the page; the zoom buttons work. */
    @Test
    public void backClosesAnOverlayFirstAndTheFranchiseZooms() throws Exception {
        AppDriver driver = openFirstTitle();
        assertTrue(driver.tap("https://shikimori.io/system/screenshots/x332/1-2.jpg"));
        assertTrue(driver.screen().contains("Dialog"));
        driver.back();
        assertTrue(driver.screen(), !driver.screen().contains("Dialog") && driver.screen().contains("Screen route=Route(kind=ANIME, id=1)"));
        assertTrue(driver.tap("List status"));
        assertTrue(driver.screen().contains("BottomSheet"));
        driver.back();
        assertTrue(driver.screen(), !driver.screen().contains("BottomSheet") && driver.screen().contains("Screen route=Route(kind=ANIME, id=1)"));
        assertTrue(driver.tap("Franchise"));
        driver.waitFor(() -> driver.screen().contains("2 titles"));
        assertTrue(driver.tap("Zoom in") && driver.tap("Zoom out") && driver.tap("Fit to screen"));
    }
}
