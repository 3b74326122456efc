package app.shikimiru;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A topic (from a forum's topics or the hot topics) opens its page with its body and its comments; logged in, a
 * comment is posted to the site and shows, and a posted comment can be deleted again.
 */
@RunWith(RobolectricTestRunner.class)
public class CommentsTest {
    @Test
    public void aForumsTopicShowsItsComments() throws Exception {
        AppDriver driver = AppDriver.community();
        assertTrue(driver.tap("Forum"));
        assertTrue(driver.tap("Аниме и манга"));
        driver.waitFor(() -> driver.screen().contains("Лучший сезон лета"));
        String topics = driver.screen();
        assertTrue(driver.tap("Лучший сезон лета"));
        driver.waitFor(() -> driver.screen().contains("Я жду второй сезон."));
        String topic = driver.screen();
        // The topic's body, then its comments with their authors; only this topic's comments.
        assertTrue(topic, topic.contains("Что смотрите этим летом?"));
        assertTrue(topic, topic.contains("Смотрю Kaze no Uta, очень нравится.") && topic.contains("Kaito") && topic.contains("Yuki"));
        assertFalse(topic, topic.contains("Согласен, лучшая серия года."));
        // Logged out, no comment can be written.
        assertFalse(topic, topic.contains("Publish"));
        driver.back();
        assertEquals(topics, driver.screen());
        // Another topic, from the hot topics, shows its own comments.
        assertTrue(driver.tap("Community"));
        assertTrue(driver.tap("Обсуждение Hoshi no Michi"));
        driver.waitFor(() -> driver.screen().contains("Согласен, лучшая серия года."));
        String other = driver.screen();
        assertTrue(other, other.contains("Финал оправдал ожидания.") && !other.contains("Я жду второй сезон."));
    }

    @Test
    public void loggedInACommentIsPostedAndDeleted() throws Exception {
        AppDriver driver = AppDriver.loggedInCommunity();
        driver.waitFor(() -> driver.screen().contains("Your clubs")); // the overview's reload at the login has ended
        assertTrue(driver.tap("Обсуждение Hoshi no Michi"));
        driver.waitFor(() -> driver.screen().contains("Publish"));
        assertTrue(driver.tap("Text"));
        assertTrue(driver.type("Мне тоже понравилось!"));
        // Offline the post fails; back online, the error's Retry publishes the text left in the field.
        driver.network(false);
        assertTrue(driver.tap("Publish"));
        driver.waitFor(() -> driver.screen().contains("Retry"));
        driver.network(true);
        assertTrue(driver.tap("Retry"));
        String comments = "https://shikimori.io/api/comments?commentable_type=Topic&commentable_id=2";
        driver.waitFor(() -> driver.site(comments).contains("Мне тоже понравилось!"));
        driver.waitFor(() -> driver.screen().contains("Text \"Мне тоже понравилось!\""));
        String topic = driver.screen();
        assertTrue(topic, topic.contains("Мне тоже понравилось!") && topic.contains("Mirai"));
        // The sent comment can be deleted (a long press offers it): the site no longer has it, and the page drops it.
        assertTrue(driver.press("Мне тоже понравилось!"));
        assertTrue(driver.tap("Delete"));
        driver.waitFor(() -> !driver.site(comments).contains("Мне тоже понравилось!"));
        driver.waitFor(() -> !driver.screen().contains("Мне тоже понравилось!"));
        assertTrue(driver.screen(), driver.screen().contains("Согласен, лучшая серия года."));
    }

    /** The site's text tags typed in a comment show as their text, not as the typed codes. */
    @Test
    public void aCommentsTextTagsShowAsText() throws Exception {
        AppDriver driver = AppDriver.loggedInCommunity();
        driver.waitFor(() -> driver.screen().contains("Обсуждение Hoshi no Michi"));
        assertTrue(driver.tap("Обсуждение Hoshi no Michi"));
        driver.waitFor(() -> driver.screen().contains("Publish"));
        assertTrue(driver.tap("Text"));
        assertTrue(driver.type("[b]Жирный[/b] [i]и[/i] [u]все[/u] [s]теги[/s] текст[quote]Цитата[/quote][spoiler]Тайна[/spoiler]"));
        assertTrue(driver.tap("Publish"));
        driver.waitFor(() -> driver.screen().contains("Жирный и все теги текст"));
        String topic = driver.screen();
        assertTrue(topic, topic.contains("Цитата") && topic.contains("Тайна") && !topic.contains("[b]") && !topic.contains("[quote]")
                && !topic.contains("[spoiler]") && !topic.contains("<"));
    }
}
