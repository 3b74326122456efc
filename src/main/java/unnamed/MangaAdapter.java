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

    private static final List<String> NAMES = Arrays.asList("__typename", "id", "russian", "name", "kind", "score",
            "chapters", "volumes", "status", "poster");

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters context) {
        try {
            String typename = null;
            String id = null;
            String russian = null;
            String name = null;
            MangaKind kind = null;
            Double score = null;
            int chapters = 0;
            int volumes = 0;
            String status = null;
            Poster poster = null;
            read:
            while (true) {
                switch (reader.selectName(NAMES)) {
                    case 0 -> typename = reader.nextString();
                    case 1 -> id = reader.nextString();
                    case 2 -> russian = CardFields.nullableString(reader);
                    case 3 -> name = reader.nextString();
                    case 4 -> {
                        String raw = CardFields.nullableString(reader);
                        kind = raw == null ? null : MangaKindCompanion.fromValue(raw);
                    }
                    case 5 -> score = CardFields.nullableDouble(reader);
                    case 6 -> chapters = CardFields.intOrZero(reader);
                    case 7 -> volumes = CardFields.intOrZero(reader);
                    case 8 -> status = CardFields.nullableString(reader);
                    case 9 -> poster = CardFields.poster(reader);
                    default -> {
                        break read;
                    }
                }
            }
            if (typename == null) {
                throw CardFields.missing(reader, "__typename");
            }
            if (id == null) {
                throw CardFields.missing(reader, "id");
            }
            if (name == null) {
                throw CardFields.missing(reader, "name");
            }
            return new MangaItem(new MangaCard(id, russian, name, kind, score, chapters, volumes, status, poster), typename);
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
