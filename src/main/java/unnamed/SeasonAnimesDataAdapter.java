/*
 * Converts a season query's animes field between Apollo's JSON reader and writer and AnimesData.
 * fromJson walks the array and builds one AnimeWrapper per object through CardFields.readCard.
 * toJson writes each wrapper back field by field. I/O failures in either direction are rethrown as
 * unchecked IllegalStateException.
 */
package unnamed;

import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Apollo adapter of SeasonAnimesQuery's data: animes, a list of __typename plus the AnimeCard
 * fragment (id russian name kind score episodes episodesAired status poster { mainUrl }), read into
 * AnimesData of AnimeWrapper.
 */
public final class SeasonAnimesDataAdapter implements Adapter {
    public static final SeasonAnimesDataAdapter INSTANCE = new SeasonAnimesDataAdapter();

    private static final List<String> DATA_NAMES = Collections.singletonList("animes");
    private static final List<String> ANIME_NAMES = Arrays.asList("__typename", "id", "russian", "name", "kind", "score",
            "episodes", "episodesAired", "status", "poster");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters context) {
        try {
            ArrayList animes = null;
            // Any result other than 0 ends the loop. If animes appears twice, the later array
            // replaces the list read before it.
            while (reader.selectName(DATA_NAMES) == 0) {
                animes = new ArrayList<>();
                reader.beginArray();
                while (reader.hasNext()) {
                    reader.beginObject();
                    animes.add(readAnime(reader));
                    reader.endObject();
                }
                reader.endArray();
            }
            // A response with no animes field fails here. An empty array still gives an AnimesData
            // with an empty list.
            if (animes == null) {
                throw CardFields.missing(reader, "animes");
            }
            return new AnimesData(animes);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static AnimeWrapper readAnime(JsonReader reader) throws IOException {
        // readCard returns the values in ANIME_NAMES order, so f[0] is __typename and f[9] is the
        // poster. Reordering that list would shift every index used below.
        Object[] f = CardFields.readCard(reader, ANIME_NAMES);
        // A null kind stays null. Any other value is mapped through AnimeKindCompanion.fromValue.
        AnimeKind kind = f[4] == null ? null : AnimeKindCompanion.fromValue((String) f[4]);
        // f[6] and f[7] are unboxed with an (int) cast, so both episode counts must be present.
        return new AnimeWrapper(new AnimeCard((String) f[1], (String) f[2], (String) f[3], kind, (Double) f[5], (int) f[6], (int) f[7], (String) f[8], (Poster) f[9]), (String) f[0]);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) {
        AnimesData data = (AnimesData) value;
        try {
            // No beginObject is called here, so the enclosing object must already be open. Only
            // the field name and the array are written.
            writer.name("animes");
            writer.beginArray();
            for (Object element : data.animes) {
                AnimeWrapper anime = (AnimeWrapper) element;
                AnimeCard card = anime.animeCard;
                writer.beginObject();
                writer.name("__typename").value(anime.__typename);
                writer.name("id").value(card.id);
                // Nullable fields go through CardFields helpers. __typename, id, name and the two
                // counts are written directly.
                CardFields.nullableString(writer, "russian", card.russian);
                writer.name("name").value(card.name);
                // The kind is written back as its rawValue, which readAnime turns into an
                // AnimeKind again through fromValue.
                CardFields.nullableString(writer, "kind", card.kind == null ? null : card.kind.rawValue);
                CardFields.nullableDouble(writer, "score", card.score);
                writer.name("episodes").value(card.episodes);
                writer.name("episodesAired").value(card.episodesAired);
                CardFields.nullableString(writer, "status", card.status);
                CardFields.poster(writer, card.poster);
                writer.endObject();
            }
            writer.endArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
