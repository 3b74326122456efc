package app.shikimiru;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A title on the lists tab opens its details page, loaded from the site (header, description, studio, similar
 * titles), its own page per title, the load error with Retry; logged in, the favourite toggle marks and unmarks
 * the title on the site, and the page shows the site's mark.
 */
@RunWith(RobolectricTestRunner.class)
public class AnimeDetailsTest {
    @Test
    public void aTitleOpensItsDetails() throws Exception {
        AppDriver driver = AppDriver.loggedInLists();
        assertTrue(driver.tap("Звёздный путь"));
        driver.waitFor(() -> driver.screen().contains("Similar"));
        String page = driver.screen();
        assertTrue(page, page.contains("Screen route=Route(kind=ANIME, id=1)"));
        assertTrue(page, page.contains("\"Звёздный путь\"") && page.contains("\"Hoshi no Michi\""));
        assertTrue(page, page.contains("Молодой штурман ведёт старый корабль"));
        assertTrue(page, page.contains("Studio: Studio Kumo"));
        // the sequel (related) and a title of the same genre (similar)
        assertTrue(page, page.indexOf("Осеннее небо") != page.lastIndexOf("Осеннее небо"));
        // a related title opens its own page (its own view model); back returns to the first
        assertTrue(driver.tap("Осеннее небо"));
        driver.waitFor(() -> driver.screen().contains("Aki no Sora"));
        String sequel = driver.screen();
        assertTrue(sequel, sequel.contains("Screen route=Route(kind=ANIME, id=6)") && sequel.contains("\"Осеннее небо\""));
        assertTrue(sequel, !sequel.contains("Hoshi no Michi"));
        driver.back();
        assertTrue(driver.screen(), driver.screen().contains("Screen route=Route(kind=ANIME, id=1)") && driver.screen().contains("Hoshi no Michi"));
    }

    @Test
    public void theFavouriteToggleMarksTheTitleOnTheSite() throws Exception {
        AppDriver driver = AppDriver.loggedInLists();
        assertTrue(driver.tap("Звёздный путь"));
        driver.waitFor(() -> driver.screen().contains("Favourite"));
        assertTrue(driver.screen(), driver.screen().contains("IconToggleButton \"Favourite\" value=false"));
        assertTrue(driver.tap("Favourite"));
        String favourites = "https://shikimori.io/api/users/1/favourites";
        driver.waitFor(() -> driver.site(favourites).contains("Звёздный путь"));
        assertTrue(driver.site(favourites), driver.site(favourites).contains("\"animes\":[{\"id\":1,"));
        assertTrue(driver.screen(), driver.screen().contains("IconToggleButton \"Favourite\" value=true"));
        // opened again, the page reads the mark from the site
        driver.back();
        assertTrue(driver.tap("Звёздный путь"));
        driver.waitFor(() -> driver.screen().contains("IconToggleButton \"Favourite\" value=true"));
        assertTrue(driver.screen(), driver.screen().contains("IconToggleButton \"Favourite\" value=true"));
        assertTrue(driver.tap("Favourite"));
        driver.waitFor(() -> !driver.site(favourites).contains("Звёздный путь"));
        assertTrue(driver.site(favourites), driver.site(favourites).contains("\"animes\":[]"));
    }

    /** A page that cannot be loaded (the site is unreachable) shows the error with Retry, which loads it again. */
    @Test
    public void aFailedLoadOffersRetry() throws Exception {
        AppDriver driver = AppDriver.loggedInLists();
        driver.server.stop();
        assertTrue(driver.tap("Звёздный путь"));
        driver.waitFor(() -> driver.screen().contains("Retry"));
        String page = driver.screen();
        assertTrue(page, page.contains("Could not load: no connection") && page.contains("Button \"Retry\""));
        assertTrue(!page.contains("Hoshi no Michi"));
        assertTrue(driver.tap("Retry"));
        driver.waitFor(() -> driver.screen().contains("Retry"));
        assertTrue(driver.screen(), driver.screen().contains("Could not load: no connection"));
    }
}
