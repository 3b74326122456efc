package app.shikimiru;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The community tab shows the site's forums and hot topics; the forums card lists the forums, and a forum opens
 * its topics; logged in, a new topic is published to the forum (a refused one shows the failure).
 */
@RunWith(RobolectricTestRunner.class)
public class CommunityTest {
    @Test
    public void overviewShowsForumsAndHotTopicsAndAForumItsTopics() throws Exception {
        AppDriver driver = AppDriver.community();
        String overview = driver.screen();
        // The forums card names the first forums; the hot topics come most commented first.
        assertTrue(overview, overview.contains("Sections: Аниме и манга, Сайт, Оффтоп"));
        assertTrue(overview, overview.contains("Hot topics"));
        assertTrue(overview, overview.indexOf("Лучший сезон лета") < overview.indexOf("Обсуждение Hoshi no Michi"));
        assertTrue(overview, overview.contains("Новые функции сайта"));
        // The contest running now, the posters of the first collections and (logged out) the clubs' hint.
        assertTrue(overview, overview.contains("Badge \"Voting now\""));
        assertTrue(overview, overview.contains("Image model=https://shikimori.io/system/animes/original/1.jpg"));
        assertTrue(overview, overview.contains("Join clubs to see them here"));
        assertTrue(driver.tap("Forum"));
        String forums = driver.screen();
        assertTrue(forums, forums.contains("Forums") && forums.contains("Оффтоп"));
        assertTrue(driver.tap("Аниме и манга"));
        driver.waitFor(() -> driver.screen().contains("Лучший сезон лета"));
        String topics = driver.screen();
        assertTrue(topics, topics.contains("Лучший сезон лета") && topics.contains("Обсуждение Hoshi no Michi"));
        assertFalse(topics, topics.contains("Новые функции сайта"));
        // Logged out, no topic can be created.
        assertFalse(topics, topics.contains("New topic"));
        driver.back();
        assertEquals(forums, driver.screen());
        // Another forum lists its own topics.
        assertTrue(driver.tap("Сайт"));
        driver.waitFor(() -> driver.screen().contains("Новые функции сайта"));
        String site = driver.screen();
        assertTrue(site, site.contains("Новые функции сайта") && !site.contains("Лучший сезон лета"));
    }

    @Test
    public void loggedInATopicIsPublished() throws Exception {
        AppDriver driver = AppDriver.community();
        assertTrue(driver.screen(), driver.screen().contains("Join clubs to see them here"));
        assertTrue(driver.tap("Lists"));
        driver.logIn();
        assertTrue(driver.tap("Community"));
        // Logged in, the overview is loaded again: the clubs card shows the user's clubs.
        driver.waitFor(() -> driver.screen().contains("Your clubs"));
        String overview = driver.screen();
        assertTrue(overview, overview.contains("Your clubs") && overview.contains("clubs/1.png"));
        assertTrue(driver.tap("Forum"));
        assertTrue(driver.tap("Оффтоп"));
        driver.waitFor(() -> driver.screen().contains("New topic"));
        assertTrue(driver.screen(), driver.tap("New topic"));
        // The app sends an empty title as it is; the site refuses it and the form says so.
        assertTrue(driver.tap("Publish"));
        driver.waitFor(() -> driver.screen().contains("Snackbar \""));
        assertTrue(driver.screen(), driver.screen().contains("Snackbar \"Could not publish the topic\""));
        // Corrected while the snackbar shows: the form takes the next result once the snackbar has gone (4 s).
        assertTrue(driver.tap("Title"));
        assertTrue(driver.type("Мой первый топик"));
        assertTrue(driver.tap("Text"));
        assertTrue(driver.type("Всем привет!"));
        assertTrue(driver.tap("Publish"));
        driver.waitFor(() -> driver.site("https://shikimori.io/api/topics?forum=offtopic").contains("Мой первый топик"));
        String site = driver.site("https://shikimori.io/api/topics?forum=offtopic");
        assertTrue(site, site.contains("\"topic_title\":\"Мой первый топик\"") && site.contains("Всем привет!"));
        // Published, the form closes and the forum's topics, loaded anew, show the topic.
        driver.passTime(4000);
        driver.waitFor(() -> driver.screen().contains("Мой первый топик"));
        String topics = driver.screen();
        assertTrue(topics, topics.contains("Мой первый топик") && !topics.contains("Publish"));
    }

    /** From the overview: the clubs card opens the site's clubs, and a club its screen. */
    @Test
    public void clubsCardOpensTheClubsAndAClub() throws Exception {
        AppDriver driver = AppDriver.community();
        assertTrue(driver.tap("Clubs"));
        driver.waitFor(() -> driver.screen().contains("Повседневность"));
        String clubs = driver.screen();
        assertTrue(clubs, clubs.contains("Любители меха") && clubs.contains("Повседневность"));
        assertTrue(driver.tap("Любители меха"));
        driver.waitFor(() -> driver.screen().contains("роботов"));
        String club = driver.screen();
        assertTrue(club, club.contains("Клуб для всех, кто любит роботов."));
        driver.back();
        assertEquals(clubs, driver.screen());
    }

    /** From the overview: the contests card opens the contests, and a contest its rounds and matches. */
    @Test
    public void contestsCardOpensAContestsRounds() throws Exception {
        AppDriver driver = AppDriver.community();
        assertTrue(driver.tap("Contests"));
        String contests = driver.screen();
        assertTrue(contests, contests.contains("Лучшее аниме лета") && contests.contains("Битва сезонов"));
        assertTrue(driver.tap("Лучшее аниме лета"));
        driver.waitFor(() -> driver.screen().contains("Round 1"));
        String contest = driver.screen();
        assertTrue(contest, contest.contains("Voting is open in this round"));
        // The members' names come from the site's anime (a second query, by the matches' member ids).
        assertTrue(contest, contest.contains("Звёздный путь 12 : 9 Песнь ветра") && contest.contains("Море и кот 4 : 7 Осеннее небо"));
    }

    /** From the overview: the collections card opens the site's collections as cards; a card opens its collection. */
    @Test
    public void collectionsCardOpensTheCollections() throws Exception {
        AppDriver driver = AppDriver.community();
        assertTrue(driver.tap("Collections"));
        driver.waitFor(() -> driver.screen().contains("Короткие и сильные"));
        String collections = driver.screen();
        assertTrue(collections, collections.contains("Лучшее лета 2026") && collections.contains("Короткие и сильные"));
        assertTrue(collections, collections.contains("Text \"3 anime\"") && collections.contains("Text \"Spoilers\""));
        assertTrue(driver.tap("Лучшее лета 2026"));
        assertTrue(driver.screen(), driver.screen().contains("Screen route=Route(kind=COLLECTION, id=1)"));
    }
}
