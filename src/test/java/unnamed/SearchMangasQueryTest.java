/*
 * Feeds JSON strings to SearchMangasQuery's Apollo adapter through a BufferedSourceJsonReader with
 * no custom scalar adapters and checks the MangaListData it builds. The mangas must keep their
 * order, and null fields must stay null. A manga without an id, or a response without a mangas
 * field, must make parsing throw.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.BufferedSourceJsonReader;
import okio.Buffer;
import org.junit.Test;

public class SearchMangasQueryTest {
    private static Object parse(String json) {
        // Buffer.writeUtf8 returns the same buffer, so the filled buffer itself is the source that
        // the reader consumes.
        return SearchMangasQuery.ADAPTER.fromJson(new BufferedSourceJsonReader(new Buffer().writeUtf8(json)), CustomScalarAdapters.Empty);
    }

    @Test
    public void searchResultsBecomeMangaCardsInOrder() {
        MangaListData data = (MangaListData) parse("{\"mangas\":["
                + "{\"__typename\":\"Manga\",\"id\":\"7\",\"russian\":null,\"name\":\"Seven\",\"kind\":\"manga\","
                + "\"score\":8.5,\"chapters\":12,\"volumes\":2,\"status\":\"released\",\"poster\":null},"
                + "{\"__typename\":\"Manga\",\"id\":\"9\",\"russian\":\"Девять\",\"name\":\"Nine\",\"kind\":null,"
                + "\"score\":null,\"chapters\":0,\"volumes\":0,\"status\":null,\"poster\":null}]}");
        assertEquals(2, data.mangas.size());
        MangaCard first = ((MangaItem) data.mangas.get(0)).mangaCard;
        assertEquals("7", first.id);
        assertEquals("Seven", first.name);
        assertEquals(12, first.chapters);
        // Score is compared as a boxed Double, so 8.5 must arrive as Double.valueOf(8.5), and a
        // JSON null stays null in the next card.
        assertEquals(Double.valueOf(8.5), first.score);
        MangaCard second = ((MangaItem) data.mangas.get(1)).mangaCard;
        assertEquals("Девять", second.russian);
        assertNull(second.kind);
        assertNull(second.score);
    }

    @Test
    public void aMangaWithoutAnIdOrAResponseWithoutMangasIsRejected() {
        assertThrows(RuntimeException.class, () -> parse("{\"mangas\":[{\"__typename\":\"Manga\",\"name\":\"x\"}]}"));
        assertThrows(RuntimeException.class, () -> parse("{}"));
    }
}
