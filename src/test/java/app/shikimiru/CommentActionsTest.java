/*
 * Robolectric tests that drive the app through AppDriver to exercise a comment's long-press menu:
 * copy, edit, delete, reply with a mention, a smiley and an uploaded image, and comments/ID links.
 * ownComment logs in and opens the topic that holds comment 3. field reads what the comment field
 * currently holds from the UI tree. pick answers the app's pending picker intent with a content
 * Uri served by the nested Picked provider. Picked serves whatever is in its static bytes when the
 * app opens the Uri, so a test sets those bytes before the app reads them, as the retry test does
 * before tapping Retry.
 */
package app.shikimiru;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import androidx.compose.runtime.UiTree;
import java.io.ByteArrayOutputStream;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import unnamed.mb3;

/**
 * A long press on a comment opens its actions: copy its text; on the viewer's own comments (older ones too) edit
 * (saved to the site) and delete; reply, with an @-mention, a smiley and a picked image (uploaded) in the text; a
 * comments/ID link in a comment opens that comment's topic at it.
 */
@RunWith(RobolectricTestRunner.class)
public class CommentActionsTest {
    /**
     * The site's API address for comment 3; read through driver.site to check that an edit reached
     * the site.
     */
    private static final String COMMENT_3 = "https://shikimori.io/api/comments/3";
    /**
     * The comment listing of topic 2, where comment 3 lives; used to check that a post or a delete
     * reached the site.
     */
    private static final String TOPIC_2 = "https://shikimori.io/api/comments?commentable_type=Topic&commentable_id=2";

    /** Logged in as Mirai on the topic whose comment 3 Mirai wrote before. */
    private static AppDriver ownComment() throws Exception {
        AppDriver driver = AppDriver.loggedInCommunity();
        // The hot topic must be rendered before the tap, since tap returns false on text that is
        // not yet on screen and the assertion would fail.
        driver.waitFor(() -> driver.screen().contains("Обсуждение Hoshi no Michi"));
        assertTrue(driver.tap("Обсуждение Hoshi no Michi"));
        // Waits for comment 3's text so callers can long-press it at once.
        driver.waitFor(() -> driver.screen().contains("Согласен, лучшая серия года."));
        return driver;
    }

    private static String field(AppDriver driver) {
        // Collects every node that has an "input" handler, in tree order, and reads the first one;
        // get(0) throws if no field is on screen, and String.valueOf turns a null value into
        // "null".
        List<mb3> fields = UiTree.findAll(UiTree.root(driver.activity()), n -> n.handlers.containsKey("input"));
        return String.valueOf(fields.get(0).value);
    }

    @Test
    public void anOwnOlderCommentIsCopiedEditedAndDeleted() throws Exception {
        AppDriver driver = ownComment();
        assertTrue(driver.press("Согласен, лучшая серия года."));
        String menu = driver.screen();
        assertTrue(menu, menu.contains("Copy text") && menu.contains("Edit") && menu.contains("Delete") && menu.contains("Reply"));
        assertTrue(driver.tap("Copy text"));
        ClipboardManager clipboard = driver.app().getSystemService(ClipboardManager.class);
        // Copy must put exactly the comment's text into the first item of the primary clip.
        assertEquals("Согласен, лучшая серия года.", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        // The menu closes once an action is taken.
        assertFalse(driver.screen().contains("Copy text"));
        // Edit: the field takes the text; saved, the site holds the new text and the page shows it.
        assertTrue(driver.press("Согласен, лучшая серия года."));
        assertTrue(driver.tap("Edit"));
        // Edit pre-fills the field with the comment's current text.
        assertEquals("Согласен, лучшая серия года.", field(driver));
        // type sets the field's whole text, so this replaces the final period with an exclamation
        // mark.
        assertTrue(driver.type("Согласен, лучшая серия года!"));
        assertTrue(driver.tap("Save"));
        driver.waitFor(() -> driver.site(COMMENT_3).contains("года!"));
        // The site answers JSON, so the new text is matched as the "body" value.
        assertTrue(driver.site(COMMENT_3), driver.site(COMMENT_3).contains("\"body\":\"Согласен, лучшая серия года!\""));
        // Publish comes back once the field leaves edit mode; the next assertion also checks that
        // Save is gone.
        driver.waitFor(() -> driver.screen().contains("Publish"));
        assertTrue(driver.screen(), driver.screen().contains("Согласен, лучшая серия года!") && !driver.screen().contains("Save"));
        // Delete: the site no longer has it, nor the page.
        assertTrue(driver.press("Согласен, лучшая серия года!"));
        assertTrue(driver.tap("Delete"));
        // Deletion is checked both on the site's listing and on the screen.
        driver.waitFor(() -> !driver.site(TOPIC_2).contains("года!"));
        driver.waitFor(() -> !driver.screen().contains("года!"));
        assertFalse(driver.site(TOPIC_2).contains("года!"));
    }

    @Test
    public void aReplyWithAMentionASmileyAndAPictureIsPosted() throws Exception {
        AppDriver driver = ownComment();
        assertTrue(driver.press("Согласен, лучшая серия года."));
        assertTrue(driver.tap("Reply"));
        // Reply pre-fills a tag quoting comment 3's author, followed by a comma and a space.
        assertEquals("[comment=3]Mirai[/comment], ", field(driver));
        // An @ and two letters offer the site's users; a tap puts the mention in.
        assertTrue(driver.type(field(driver) + "спроси @Ka"));
        driver.waitFor(() -> driver.screen().contains("@Kaito"));
        assertTrue(driver.tap("@Kaito"));
        // The partial "@Ka" becomes the mention tag with user id 2, followed by a trailing space.
        assertEquals("[comment=3]Mirai[/comment], спроси [mention=2]Kaito[/mention] ", field(driver));
        assertTrue(driver.tap("Smileys"));
        // The escaped quotes match the quoted node text in the screen dump.
        driver.waitFor(() -> driver.screen().contains("\":)\""));
        assertTrue(driver.tap(":)"));
        // A picture from the picker is decoded, uploaded (image.jpg) and put in as its BBCode.
        assertTrue(driver.tap("Image"));
        pick(driver, picture());
        driver.waitFor(() -> field(driver).contains("[image="));
        String text = field(driver);
        // Two spaces come before ":)": the mention's trailing space plus a space placed before the
        // smiley. The image tag follows with a numeric id.
        assertTrue(text, text.matches("\\[comment=3]Mirai\\[/comment], спроси \\[mention=2]Kaito\\[/mention]  :\\)\\[image=\\d+]"));
        assertTrue(driver.tap("Publish"));
        driver.waitFor(() -> driver.site(TOPIC_2).contains("[image="));
        // The site's JSON escapes quotes, so the same escaping is applied to the text before
        // matching.
        assertTrue(driver.site(TOPIC_2), driver.site(TOPIC_2).contains(text.replace("\"", "\\\"")));
        // The answered comment now shows who replied.
        driver.waitFor(() -> driver.screen().contains("Replies: Mirai"));
        assertTrue(driver.screen(), driver.screen().contains("Replies: Mirai"));
    }

    @Test
    public void aCommentLinkOpensItsTopicAtThatComment() throws Exception {
        AppDriver driver = AppDriver.community();
        assertTrue(driver.tap("Лучший сезон лета"));
        // Waits for the link inside a comment of this topic.
        driver.waitFor(() -> driver.screen().contains("https://shikimori.io/comments/3"));
        // Another's comment, logged out: only its text can be copied.
        assertTrue(driver.press("Я жду второй сезон."));
        String menu = driver.screen();
        // Logged out and on another user's comment, the menu offers only Copy text.
        assertTrue(menu, menu.contains("Copy text") && !menu.contains("Edit") && !menu.contains("Delete") && !menu.contains("Reply"));
        assertTrue(driver.tap("https://shikimori.io/comments/3"));
        driver.waitFor(() -> driver.screen().contains("Linked comment"));
        String topic = driver.screen();
        assertTrue(topic, topic.contains("Обсуждение Hoshi no Michi") && topic.contains("Согласен, лучшая серия года."));
        // The "Linked comment" marker sits before the targeted comment.
        assertTrue(topic, topic.indexOf("Linked comment") < topic.indexOf("Согласен, лучшая серия года."));
        // The driver recorded nothing outgoing, so the link was handled inside the app.
        assertTrue(driver.outgoing().isEmpty());
        driver.back();
        // Back returns to the topic the link was tapped in.
        assertTrue(driver.screen(), driver.screen().contains("Я жду второй сезон."));
    }

    @Test
    public void aTopicOpenedBeforeLoginOffersEditAfterIt() throws Exception {
        AppDriver driver = AppDriver.community();
        assertTrue(driver.tap("Обсуждение Hoshi no Michi"));
        driver.waitFor(() -> driver.screen().contains("Согласен, лучшая серия года."));
        driver.back();
        assertTrue(driver.tap("Lists"));
        driver.logIn();
        assertTrue(driver.tap("Community"));
        driver.waitFor(() -> driver.screen().contains("Обсуждение Hoshi no Michi"));
        assertTrue(driver.tap("Обсуждение Hoshi no Michi"));
        // Publish shows only when logged in, so this waits for the page to reflect the login.
        driver.waitFor(() -> driver.screen().contains("Publish"));
        // Mirai's own comment, now that Mirai is logged in.
        assertTrue(driver.press("Согласен, лучшая серия года."));
        // The topic was loaded before the login, yet the menu must now treat Mirai's comment as
        // the viewer's own.
        driver.waitFor(() -> driver.screen().contains("Delete"));
        assertTrue(driver.screen(), driver.screen().contains("Edit") && driver.screen().contains("Delete"));
    }

    @Test
    public void aWallCommentLinkOpensTheWallAtIt() throws Exception {
        AppDriver driver = ownComment();
        // The text goes into the comment field; comment 4 is on a user's wall, not in a topic.
        assertTrue(driver.type("Стена: https://shikimori.io/comments/4"));
        assertTrue(driver.tap("Publish"));
        // Once posted, the URL renders as a Link node.
        driver.waitFor(() -> driver.screen().contains("Link \"https://shikimori.io/comments/4\""));
        assertTrue(driver.tap("https://shikimori.io/comments/4"));
        driver.waitFor(() -> driver.screen().contains("Linked comment"));
        String wall = driver.screen();
        // The wall opens with the owner's name, and the marker comes before the linked wall
        // comment.
        assertTrue(wall, wall.contains("Wall: Mirai") && wall.indexOf("Linked comment") < wall.indexOf("Привет! Отличный список."));
    }

    @Test
    public void aPostedReplyShowsItsMentionsAsLinks() throws Exception {
        AppDriver driver = ownComment();
        assertTrue(driver.press("Согласен, лучшая серия года."));
        assertTrue(driver.tap("Reply"));
        assertTrue(driver.type(field(driver) + "@Ka"));
        driver.waitFor(() -> driver.screen().contains("@Kaito"));
        assertTrue(driver.tap("@Kaito"));
        assertTrue(driver.tap("Publish"));
        driver.waitFor(() -> driver.screen().contains("Text \"@Mirai, @Kaito\""));
        String topic = driver.screen();
        assertTrue(topic, topic.contains("Link \"@Mirai\"") && topic.contains("Link \"@Kaito\"") && !topic.contains("[mention="));
    }

    @Test
    public void aFailedAttachIsRetriedOrGivenUp() throws Exception {
        AppDriver driver = ownComment();
        assertTrue(driver.tap("Image"));
        // Bytes that are not an image fail to decode, and the app shows Retry.
        pick(driver, "not a picture".getBytes());
        driver.waitFor(() -> driver.screen().contains("Retry"));
        // Retry attaches the picked picture again.
        Picked.bytes = picture();
        assertTrue(driver.tap("Retry"));
        driver.waitFor(() -> field(driver).contains("[image="));
        assertFalse(driver.screen().contains("Retry"));
        // A cancelled picker gives the failed attach up.
        assertTrue(driver.tap("Image"));
        pick(driver, "not a picture".getBytes());
        driver.waitFor(() -> driver.screen().contains("Retry"));
        // Reopening the picker and cancelling it drops the failed attach and its Retry.
        assertTrue(driver.tap("Image"));
        assertTrue(driver.cancelPick());
        assertFalse(driver.screen().contains("Retry"));
    }

    /** The picker's documents: the picked file's bytes. */
    public static final class Picked extends android.content.ContentProvider {
        /**
         * Static, so the instance that Robolectric creates serves the bytes the test set.
         */
        static byte[] bytes;

        @Override
        public android.os.ParcelFileDescriptor openFile(Uri uri, String mode) throws java.io.FileNotFoundException {
            // Each open writes a new temp file and hands it out read-only; an IOException is
            // rethrown as FileNotFoundException because openFile may only throw that checked type.
            try {
                java.io.File file = java.io.File.createTempFile("picked", ".jpg");
                java.nio.file.Files.write(file.toPath(), bytes);
                return android.os.ParcelFileDescriptor.open(file, android.os.ParcelFileDescriptor.MODE_READ_ONLY);
            } catch (java.io.IOException e) {
                throw new java.io.FileNotFoundException(e.toString());
            }
        }

        @Override
        public String getType(Uri uri) {
            // JPEG is declared even for the non-image bytes, so any failure comes from decoding,
            // not from the type.
            return "image/jpeg";
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        /**
         * Only openFile and getType are used; the other provider operations return null or 0.
         */
        @Override
        public android.database.Cursor query(Uri uri, String[] p, String s, String[] a, String o) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, android.content.ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String s, String[] a) {
            return 0;
        }

        @Override
        public int update(Uri uri, android.content.ContentValues values, String s, String[] a) {
            return 0;
        }
    }

    /** A small JPEG picture (the picker's file). */
    private static byte[] picture() throws Exception {
        // A 40 by 30 RGB image with no alpha, a type the JPEG writer accepts; its pixels are left
        // at their default.
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(40, 30, java.awt.image.BufferedImage.TYPE_INT_RGB);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        javax.imageio.ImageIO.write(image, "jpg", out);
        return out.toByteArray();
    }

    /** The picker's part: answers the app's picker with a content Uri (of the test's provider) holding the bytes. */
    private static void pick(AppDriver driver, byte[] bytes) {
        // The app must have launched a GET_CONTENT intent for the picker.
        assertEquals(Intent.ACTION_GET_CONTENT, driver.pending().getAction());
        Picked.bytes = bytes;
        // Registers the provider under the authority "picked", matching the Uri passed on the next
        // line; openFile ignores the "/1" path.
        org.robolectric.Robolectric.setupContentProvider(Picked.class, "picked");
        assertTrue(driver.pick("content://picked/1"));
    }
}
