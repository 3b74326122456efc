package app.shikimiru;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * An anime's details page opens its franchise graph, loaded from the site: the title and its related titles; a
 * selected node shows its relation and opens its title. A character of the page opens its page.
 */
@RunWith(RobolectricTestRunner.class)
public class FranchiseTest {
    @Test
    public void theFranchiseLinkShowsTheRelatedTitles() throws Exception {
        AppDriver driver = new AppDriver();
        driver.launch(null);
        assertTrue(driver.tap("Search"));
        driver.waitFor(() -> driver.screen().contains("Море и кот"));
        // a title in two collections and with a related title: its page links its chronology and franchise
        assertTrue(driver.tap("Море и кот"));
        driver.waitFor(() -> driver.screen().contains("Franchise"));
        assertTrue(driver.tap("Franchise"));
        driver.waitFor(() -> driver.screen().contains("Screen route=FranchiseSpec") && driver.screen().contains("2 titles"));
        String graph = driver.screen();
        assertTrue(graph, graph.contains("Screen route=FranchiseSpec(id=3,"));
        assertTrue(graph, graph.contains("Море и кот") && graph.contains("Ночной колокол"));
        // the zoom buttons scale the graph's layer (zoom in 1.25, zoom out 0.8, fit: the whole graph, 1 with no size)
        assertTrue(driver.tap("Zoom in"));
        assertTrue(driver.screen(), driver.screen().contains("layer(scale=1.25)"));
        assertTrue(driver.tap("Zoom in"));
        assertTrue(driver.tap("Zoom out"));
        assertTrue(driver.screen(), driver.screen().contains("layer(scale=1.25)"));
        assertTrue(driver.tap("Fit to screen"));
        assertTrue(driver.screen(), !driver.screen().contains("layer(scale="));
        // a node (its poster) selects its title: its relation to this title, and Open opens its page
        assertTrue(driver.tap("https://shikimori.io/system/animes/original/5.jpg"));
        assertTrue(driver.screen(), driver.screen().contains("Side story"));
        assertTrue(driver.tap("Open"));
        driver.waitFor(() -> driver.screen().contains("Yoru no Kane"));
        assertTrue(driver.screen(), driver.screen().contains("Screen route=Route(kind=ANIME, id=5)"));
        driver.back();
        driver.back();
        assertTrue(driver.screen(), driver.screen().contains("Screen route=Route(kind=ANIME, id=3)"));
    }

    /** The page's characters block lists the title's characters; one opens its page (names, voice, titles), its voice the person's. */
    @Test
    public void aCharacterOpensItsPage() throws Exception {
        AppDriver driver = new AppDriver();
        driver.launch(null);
        assertTrue(driver.tap("Search"));
        driver.waitFor(() -> driver.screen().contains("Море и кот"));
        assertTrue(driver.tap("Море и кот"));
        driver.waitFor(() -> driver.screen().contains("Хана"));
        assertTrue(driver.screen(), driver.screen().contains("Куро"));
        assertTrue(driver.tap("Куро"));
        driver.waitFor(() -> driver.screen().contains("Old Kuro"));
        String page = driver.screen();
        assertTrue(page, page.contains("Screen route=Route(kind=CHARACTER, id=1)"));
        assertTrue(page, page.contains("Старый чёрный кот") && page.contains("Аой Сато"));
        assertTrue(page, page.contains("Ночной колокол"));
        // its voice opens the person's page: names, job, birth date, the characters voiced
        assertTrue(driver.tap("Аой Сато"));
        driver.waitFor(() -> driver.screen().contains("Aoi Sato"));
        String person = driver.screen();
        assertTrue(person, person.contains("Screen route=Route(kind=PERSON, id=1)"));
        assertTrue(person, person.contains("Сэйю") && person.contains("2.3.1990") && person.contains("Seiyu: 1") && person.contains("Куро"));
        driver.back();
        assertTrue(driver.tap("Ночной колокол"));
        driver.waitFor(() -> driver.screen().contains("Yoru no Kane"));
        assertTrue(driver.screen(), driver.screen().contains("Screen route=Route(kind=ANIME, id=5)"));
    }

    /** Offline, the franchise and a character's page name the failure by the app's text for it, with Retry. */
    @Test
    public void offlineTheFranchiseAndACharacterShowTheAppsText() throws Exception {
        AppDriver driver = new AppDriver();
        driver.launch(null);
        assertTrue(driver.tap("Search"));
        driver.waitFor(() -> driver.screen().contains("Море и кот"));
        assertTrue(driver.tap("Море и кот"));
        driver.waitFor(() -> driver.screen().contains("Куро"));
        driver.network(false);
        assertTrue(driver.tap("Franchise"));
        driver.waitFor(() -> driver.screen().contains("Retry"));
        assertTrue(driver.screen(), driver.screen().contains("Could not load: no connection"));
        driver.back();
        assertTrue(driver.tap("Куро"));
        driver.waitFor(() -> driver.screen().contains("Retry"));
        assertTrue(driver.screen(), driver.screen().contains("Could not load: no connection"));
    }
}
