package app.shikimiru;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** What the search keeps: its query and results after back, and only kinds that fit the kind of title shown. */
@RunWith(RobolectricTestRunner.class)
public class SearchStateTest {
    @Test
    public void backFromAResultKeepsTheQueryAndResults() throws Exception {
        AppDriver driver = searchTab();
        assertTrue(driver.type("kaze"));
        driver.passTime(500);
        driver.waitFor(() -> !driver.screen().contains("Звёздный путь"));
        assertTrue(driver.tap("Песнь ветра"));
        driver.back();
        driver.passTime(500);
        driver.waitFor(() -> driver.screen().contains("Песнь ветра"));
        String back = driver.screen();
        assertTrue(back, back.contains("kaze") && back.contains("Песнь ветра"));
        assertFalse(back, back.contains("Звёздный путь"));
    }

    /** An anime kind chosen before the manga switch flips leaves the filter: the manga are all found. */
    @Test
    public void anAnimeKindLeavesTheFilterForManga() throws Exception {
        AppDriver driver = searchTab();
        assertTrue(driver.tap("OVA"));
        assertTrue(driver.tap("Search manga"));
        driver.waitFor(() -> driver.screen().contains("Над облаками"));
        String manga = driver.screen();
        assertTrue(manga, manga.contains("Галактическая столовая") && manga.contains("Капля луны") && !manga.contains("OVA"));
    }

    private static AppDriver searchTab() throws Exception {
        AppDriver driver = new AppDriver();
        driver.launch(null);
        assertTrue(driver.tap("Search"));
        driver.waitFor(() -> driver.screen().contains("Звёздный путь"));
        return driver;
    }
}
