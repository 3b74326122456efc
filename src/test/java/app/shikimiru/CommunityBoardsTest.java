package app.shikimiru;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * From the community tab: a tier list's top, fillers (more load) and the viewer's own board; the contests by
 * rounds, by rating and a finished one's winner.
 */
@RunWith(RobolectricTestRunner.class)
public class CommunityBoardsTest {
    @Test
    public void tierListShowsItsTopFillersAndOwnBoard() throws Exception {
        AppDriver driver = AppDriver.community();
        assertTrue(driver.screen(), driver.tap("Tier lists"));
        driver.waitFor(() -> driver.screen().contains("Аниме 2026 по тирам"));
        assertTrue(driver.tap("Аниме 2026 по тирам"));
        driver.waitFor(() -> driver.screen().contains("Top titles"));
        String top = driver.screen();
        // The head (author, kind, size, votes) and the top: titles by their votes over the four boards.
        assertTrue(top, top.contains("Kaito") && top.contains("6 titles"));
        assertTrue(top, top.indexOf("Звёздный путь") < top.indexOf("Море и кот") && top.indexOf("Море и кот") < top.indexOf("Песнь ветра"));
        assertTrue(top, top.contains("Most votes: tier S, 2 of 4"));
        // Logged out, the own board asks for a login.
        assertTrue(driver.tap("My board"));
        assertTrue(driver.screen(), driver.screen().contains("Log in to see your own board"));
        // The fillers: the first page of three, then the next.
        assertTrue(driver.tap("Fillers"));
        driver.waitFor(() -> driver.screen().contains("Yuki"));
        String fillers = driver.screen();
        assertTrue(fillers, fillers.contains("Filled in by 4 users") && fillers.contains("Mirai") && !fillers.contains("Sora"));
        assertTrue(driver.tap("More fillers"));
        driver.waitFor(() -> driver.screen().contains("Sora"));
        assertFalse(driver.screen(), driver.screen().contains("More fillers"));
    }

    @Test
    public void loggedInTheOwnBoardShowsItsRowsAndPool() throws Exception {
        AppDriver driver = AppDriver.loggedInCommunity();
        driver.waitFor(() -> driver.screen().contains("Your clubs"));
        assertTrue(driver.tap("Tier lists"));
        driver.waitFor(() -> driver.screen().contains("Аниме 2026 по тирам"));
        // Offline, the tier list's page and then its own board show the app's text for the failure; Retry loads each.
        driver.network(false);
        assertTrue(driver.tap("Аниме 2026 по тирам"));
        driver.waitFor(() -> driver.screen().contains("Could not load: no connection"));
        assertTrue(driver.screen(), driver.screen().contains("Could not load: no connection"));
        driver.network(true);
        assertTrue(driver.tap("Retry"));
        driver.waitFor(() -> driver.screen().contains("Top titles"));
        driver.network(false);
        assertTrue(driver.tap("My board"));
        driver.waitFor(() -> driver.screen().contains("Could not load: no connection"));
        assertTrue(driver.screen(), driver.screen().contains("Could not load: no connection"));
        driver.network(true);
        assertTrue(driver.tap("Retry"));
        driver.waitFor(() -> driver.screen().contains("Placed"));
        String board = driver.screen();
        // Mirai's board: S Звёздный путь, A Море и кот, B and C empty; the other four titles are not placed.
        assertTrue(board, board.contains("Placed 2 of 6") && board.contains("Not placed (4)") && board.contains("Empty"));
        assertTrue(board, board.indexOf("Звёздный путь") < board.indexOf("Море и кот") && board.indexOf("Море и кот") < board.indexOf("Not placed"));
        assertTrue(board, board.indexOf("Not placed") < board.indexOf("Песнь ветра"));
    }
}
