/*
 * Reads and writes an Anime as a JSON object with the fields id, characterRoles, personRoles,
 * videos and chronology. read matches each field name against FIELD_NAMES and fills locals until
 * the lookup falls outside 0 to 4. It then requires id and videos and builds the Anime. write
 * emits the five fields in that fixed order and writes an explicit JSON null for a null role or
 * chronology list instead of leaving the field out.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ProfileSerializer2 implements JsonCodec {
    public static final ProfileSerializer2 INSTANCE = new ProfileSerializer2();
    /**
     * A field's position in this list is the index selectName returns, so reordering the list
     * requires reordering the cases in read.
     */
    public static final List FIELD_NAMES = ListFactory.listOf(new String[]{"id", "characterRoles", "personRoles", "videos", "chronology"});

    @Override
    public final Object read(JsonStreamReader reader, SerializerContext context) {
        // getClass on each argument is a null check that throws NullPointerException before any
        // reading starts.
        reader.getClass();
        context.getClass();
        String id = null;
        List characterRoles = null;
        List personRoles = null;
        ArrayList videos = null;
        List chronology = null;
        while(true) {
            // A field that appears twice is simply read again, and the later value replaces the
            // earlier one.
            switch(reader.selectName(ProfileSerializer2.FIELD_NAMES)) {
                // -1 and every other unmatched result stop reading the same way: id and videos
                // must have been read, while the other three lists may stay null. Example:
                // {"id":"1","videos":[]} yields an Anime with an empty video list and null roles
                // and chronology.
                case -1: {
                    if(id == null) {
                        JsonErrors.missingField(reader, "id");
                        throw null;
                    }
                    if(videos == null) {
                        JsonErrors.missingField(reader, "videos");
                        throw null;
                    }
                    return new Anime(id, characterRoles, personRoles, videos, chronology);
                }
                case 0: {
                    // id is read with the plain string codec, and its required-field check happens
                    // only when reading stops.
                    id = (String)StringCodecs.STRING.read(reader, context);
                    break;
                }
                case 1: {
                    CharacterRoleSerializer characterRoleSerializer = CharacterRoleSerializer.INSTANCE;
                    CollectionSerializer characterRoleCodec = new CollectionSerializer(characterRoleSerializer, true);
                    ObjectHolder characterRoleList = new ObjectHolder(characterRoleCodec);
                    Object value;
                    // A JSON null is consumed with nextNull and stored as null, so the wrapped
                    // list codec is called only for a non-null value.
                    if(reader.peek() == l73.NULL) {
                        reader.nextNull();
                        value = null;
                    }
                    else {
                        value = characterRoleList.read(reader, context);
                    }
                    characterRoles = (List)value;
                    break;
                }
                case 2: {
                    PersonRoleSerializer personRoleSerializer = PersonRoleSerializer.INSTANCE;
                    CollectionSerializer personRoleCodec = new CollectionSerializer(personRoleSerializer, true);
                    ObjectHolder personRoleList = new ObjectHolder(personRoleCodec);
                    Object value;
                    if(reader.peek() == l73.NULL) {
                        reader.nextNull();
                        value = null;
                    }
                    else {
                        value = personRoleList.read(reader, context);
                    }
                    personRoles = (List)value;
                    break;
                }
                case 3: {
                    VideoSerializer videoSerializer = VideoSerializer.INSTANCE;
                    CollectionSerializer videoCodec = new CollectionSerializer(videoSerializer, false);
                    // Unlike the other lists, videos is read straight as an array, with each
                    // element decoded through videoCodec. An empty array gives an empty, non-null
                    // list, which passes the check when reading stops.
                    reader.beginArray();
                    videos = new ArrayList();
                    while(reader.hasNext()) {
                        videos.add(videoCodec.read(reader, context));
                    }
                    reader.endArray();
                    break;
                }
                case 4: {
                    ChronologySerializer chronologySerializer = ChronologySerializer.INSTANCE;
                    CollectionSerializer chronologyCodec = new CollectionSerializer(chronologySerializer, true);
                    ObjectHolder chronologyList = new ObjectHolder(chronologyCodec);
                    Object value;
                    if(reader.peek() == l73.NULL) {
                        reader.nextNull();
                        value = null;
                    }
                    else {
                        value = chronologyList.read(reader, context);
                    }
                    chronology = (List)value;
                    break;
                }
                default: {
                    if(id == null) {
                        JsonErrors.missingField(reader, "id");
                        throw null;
                    }
                    if(videos == null) {
                        JsonErrors.missingField(reader, "videos");
                        throw null;
                    }
                    return new Anime(id, characterRoles, personRoles, videos, chronology);
                }
            }
        }
    }

    @Override
    public final void write(JsonStreamWriter writer, SerializerContext context, Object value) {
        Anime anime = (Anime)value;
        writer.getClass();
        context.getClass();
        // anime.getClass() makes a null value fail before anything is written.
        anime.getClass();
        writer.name("id");
        StringCodecs.STRING.write(writer, context, anime.id);
        writer.name("characterRoles");
        // A new CollectionSerializer and ObjectHolder are built for each list on every call.
        CharacterRoleSerializer characterRoleSerializer = CharacterRoleSerializer.INSTANCE;
        CollectionSerializer collectionSerializer = new CollectionSerializer(characterRoleSerializer, true);
        ObjectHolder objectHolder = new ObjectHolder(collectionSerializer);
        List characterRoles = anime.characterRoles;
        if(characterRoles == null) {
            writer.nullValue();
        }
        else {
            objectHolder.write(writer, context, characterRoles);
        }

        writer.name("personRoles");
        PersonRoleSerializer personRoleSerializer = PersonRoleSerializer.INSTANCE;
        collectionSerializer = new CollectionSerializer(personRoleSerializer, true);
        objectHolder = new ObjectHolder(collectionSerializer);
        List personRoles = anime.personRoles;
        if(personRoles == null) {
            writer.nullValue();
        }
        else {
            objectHolder.write(writer, context, personRoles);
        }

        writer.name("videos");
        JsonCodec videoCodec = VideoSerializer.INSTANCE;
        ArrayList videos = anime.videos;
        writer.beginArray();
        // Each video is wrapped in its own beginObject and endObject pair, with
        // VideoSerializer.INSTANCE writing between them.
        for(Object video: videos) {
            writer.beginObject();
            videoCodec.write(writer, context, video);
            writer.endObject();
        }

        writer.endArray();
        writer.name("chronology");
        ChronologySerializer chronologySerializer = ChronologySerializer.INSTANCE;
        collectionSerializer = new CollectionSerializer(chronologySerializer, true);
        objectHolder = new ObjectHolder(collectionSerializer);
        List chronology = anime.chronology;
        if(chronology == null) {
            writer.nullValue();
            // Returning here skips the list codec, and chronology is the last field written either
            // way.
            return;
        }
        objectHolder.write(writer, context, chronology);
    }
}
