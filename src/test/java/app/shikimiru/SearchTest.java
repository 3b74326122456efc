package app.shikimiru;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The search tab lists the catalogue; a typed query (after its debounce) shows the matching titles only, and a
 * result opens its title on the tab's stack. The kind filter and the manga setting change what is searched.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    @Test
    public void aQueryShowsTheMatchingTitles() throws Exception {
        AppDriver driver = searchTab();
        assertTrue(driver.type("kaze"));
        driver.passTime(500);
        driver.waitFor(() -> !driver.screen().contains("Звёздный путь"));
        String found = driver.screen();
        assertTrue(found, found.contains("Песнь ветра"));
        assertFalse(found, found.contains("Звёздный путь") || found.contains("Море и кот"));
        assertTrue(driver.tap("Песнь ветра"));
        assertTrue(driver.screen(), driver.screen().contains("Screen route=Route(kind=ANIME, id=2)"));
    }

    /** A kind filter narrows the titles; the manga setting searches manga, and a blank query finds all of them. */
    @Test
    public void aKindAndTheMangaSettingChangeWhatIsSearched() throws Exception {
        AppDriver driver = searchTab();
        assertTrue(driver.tap("Movie"));
        driver.waitFor(() -> !driver.screen().contains("Звёздный путь"));
        String movies = driver.screen();
        assertTrue(movies, movies.contains("Море и кот") && !movies.contains("Песнь ветра"));
        assertTrue(driver.tap("Movie"));
        assertTrue(driver.tap("Search manga"));
        driver.waitFor(() -> driver.screen().contains("Над облаками"));
        String manga = driver.screen();
        assertTrue(manga, manga.contains("Галактическая столовая") && manga.contains("Капля луны") && !manga.contains("Море и кот"));
        assertTrue(driver.type("луны"));
        driver.passTime(500);
        driver.waitFor(() -> !driver.screen().contains("Над облаками"));
        assertTrue(driver.screen(), driver.screen().contains("Капля луны") && !driver.screen().contains("Над облаками"));
        assertTrue(driver.tap("Капля луны"));
        assertTrue(driver.screen(), driver.screen().contains("Screen route=Route(kind=MANGA, id=3)"));
    }

    /** A result's kind reads as the kind chip names it ("TV"), not as the site's key ("tv"). */
    @Test
    public void resultsShowTheKindsLabel() throws Exception {
        AppDriver driver = searchTab();
        assertTrue(driver.screen(), driver.screen().contains("Text \"TV · 8.61\"") && !driver.screen().contains("tv · "));
    }

    /** A search that fails (offline) shows the failure with Retry, not "Nothing found"; back online, Retry finds. */
    @Test
    public void aFailedSearchShowsRetry() throws Exception {
        AppDriver driver = searchTab();
        driver.network(false);
        assertTrue(driver.type("Kaze"));
        driver.passTime(2000);
        driver.waitFor(() -> driver.screen().contains("Retry"));
        String failed = driver.screen();
        assertTrue(failed, failed.contains("Could not load: no connection") && !failed.contains("Nothing found")
                && !failed.contains("Звёздный путь"));
        driver.network(true);
        assertTrue(driver.tap("Retry"));
        driver.waitFor(() -> driver.screen().contains("Песнь ветра") && !driver.screen().contains("Retry"));
        assertFalse(driver.screen(), driver.screen().contains("Звёздный путь"));
    }

    private static AppDriver searchTab() throws Exception {
        AppDriver driver = new AppDriver();
        driver.launch(null);
        assertTrue(driver.tap("Search"));
        driver.waitFor(() -> driver.screen().contains("Звёздный путь"));
        String all = driver.screen();
        assertTrue(all, all.contains("Звёздный путь") && all.contains("Песнь ветра") && all.contains("Море и кот"));
        return driver;
    }
}
