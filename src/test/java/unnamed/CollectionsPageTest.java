/*
 * Runs PageParser with kind 0 on collection pages served by LocalServer and checks the
 * CollectionList it returns. The server is started once before the tests and stopped after them.
 * The collections page must give two summaries with their author, kind, counts, preview, tags and
 * spoiler flag. A title's collections page must give only the collection that holds that title.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.shikimiru.server.LocalServer;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/** The collections page, scraped by PageParser's suspend state machine (kind 0) run under kotlinx.coroutines. */
public class CollectionsPageTest {
    private static LocalServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = LocalServer.start();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /**
     * ContinuationImpl.block wraps the parser as the block that runBlocking takes, so the test
     * thread waits until the suspend parse finishes. The cast expects kind 0 to produce a
     * CollectionList.
     */
    private static CollectionList load(String url) throws InterruptedException {
        return (CollectionList) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, ContinuationImpl.block(new PageParser(url, null, (byte) 0)));
    }

    @Test
    public void collectionsPageParsesIntoSummaries() throws Exception {
        CollectionList list = load("https://shikimori.io/collections?page=1");
        assertEquals(2, list.collections.size());
        assertFalse(list.hasMore);
        CollectionSummary first = (CollectionSummary) list.collections.get(0);
        assertEquals(1L, first.id);
        assertEquals("Лучшее лета 2026", first.name);
        assertEquals("Mirai", first.author.name);
        assertEquals(MediaKind.ANIME, first.kind);
        assertEquals(3, first.size);
        assertEquals(12, first.votesFor);
        assertEquals(3, first.preview.size());
        assertFalse(first.isSpoiler);
        CollectionSummary second = (CollectionSummary) list.collections.get(1);
        assertTrue(second.isSpoiler);
        assertEquals(2, second.tags.size());
    }

    @Test
    public void titleCollectionsHoldOnlyCollectionsWithTheTitle() throws Exception {
        CollectionList list = load("https://shikimori.io/animes/5/collections");
        // Of the served collections, only the one with id 2 is expected to include anime 5.
        assertEquals(1, list.collections.size());
        assertEquals(2L, ((CollectionSummary) list.collections.get(0)).id);
    }
}
