/*
 * Converts one element of a manga list between Apollo JSON and a MangaItem that wraps a MangaCard
 * and its __typename. fromJson hands the reader and the ten field names to CardFields.readCard,
 * which returns an array in NAMES order, and casts each slot into the card. toJson writes the same
 * fields in the same order, using the CardFields helpers for the nullable ones. An IOException
 * either way is rethrown as IllegalStateException.
 */
package unnamed;

import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

/**
 * Apollo adapter of one element of a "mangas" list: __typename plus the MangaCard fragment
 * (id russian name kind score chapters volumes status poster { mainUrl }), read into a MangaItem.
 */
public final class MangaAdapter implements Adapter {
    public static final MangaAdapter INSTANCE = new MangaAdapter();

    /**
     * The order fixes the array slots fromJson reads: f[0] is __typename, f[4] kind, f[9] poster;
     * reordering breaks the casts.
     */
    private static final List<String> NAMES = Arrays.asList("__typename", "id", "russian", "name", "kind", "score",
            "chapters", "volumes", "status", "poster");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters context) {
        try {
            Object[] f = CardFields.readCard(reader, NAMES);
            // A missing kind stays null; a known string maps to its constant ("manhwa" gives
            // MANHWA) and any other string gives UNKNOWN__.
            MangaKind kind = f[4] == null ? null : MangaKindCompanion.fromValue((String) f[4]);
            // Chapters and volumes must be present, since the casts unbox them to int.
            return new MangaItem(new MangaCard((String) f[1], (String) f[2], (String) f[3], kind, (Double) f[5], (int) f[6], (int) f[7], (String) f[8], (Poster) f[9]), (String) f[0]);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) {
        MangaItem item = (MangaItem) value;
        MangaCard card = item.mangaCard;
        try {
            writer.name("__typename").value(item.typename);
            writer.name("id").value(card.id);
            CardFields.nullableString(writer, "russian", card.russian);
            writer.name("name").value(card.name);
            // The kind goes out as its rawValue, so a kind read as UNKNOWN__ is written back as
            // "UNKNOWN__".
            CardFields.nullableString(writer, "kind", card.kind == null ? null : card.kind.rawValue);
            CardFields.nullableDouble(writer, "score", card.score);
            writer.name("chapters").value(card.chapters);
            writer.name("volumes").value(card.volumes);
            CardFields.nullableString(writer, "status", card.status);
            CardFields.poster(writer, card.poster);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
