/*
 * Reads and writes a record made of a required string id and three optional lists, and each list's
 * elements go through their own adapter wrapped in a BufferedAdapter. fromJson matches each name
 * against NAMES by position, so the order of that list must match the index checks. toJson writes
 * the four fields in the same fixed order and emits JSON null for absent lists. A single shared
 * INSTANCE serves all callers.
 */
package unnamed;

import java.util.List;

public final class RecordSerializer implements ResponseAdapter {
    public static final RecordSerializer INSTANCE;

    public static final List NAMES;

    static {
        RecordSerializer instance = new RecordSerializer();
        INSTANCE = instance;
        String[] values = new String[]{"id", "characterRoles", "personRoles", "chronology"};
        NAMES = CommonValues.listOf(values);
    }

    @Override
    public Object fromJson(JsonStreamReader reader, ScalarAdapters context) {
        String id = null;
        List characterRoles = null;
        List personRoles = null;
        List chronology = null;
        while (true) {
            // selectName gives the position of the current name in NAMES; any other result stops
            // the loop and builds the record from what was read. A name seen twice keeps its later
            // value.
            int nameIndex = reader.selectName(NAMES);
            if (nameIndex == 0) {
                id = (String) Adapters.STRING.fromJson(reader, context);
            } else if (nameIndex == 1) {
                TypedRecordAdapter instance = TypedRecordAdapter.instance;
                StringAdapter adapter = Adapters.STRING;
                BufferedAdapter nullable = new BufferedAdapter(instance, true);
                ObjectHolder holder = new ObjectHolder(nullable);
                Object value;
                // An explicit JSON null is consumed with nextNull and leaves the list null;
                // otherwise the whole array is read through the holder.
                if (reader.peek() == Token.NULL) {
                    reader.nextNull();
                    value = null;
                } else {
                    value = holder.readList(reader, context);
                }
                characterRoles = (List) value;
            } else if (nameIndex == 2) {
                PersonRoleAdapter instance = PersonRoleAdapter.instance;
                StringAdapter adapter = Adapters.STRING;
                BufferedAdapter nullable = new BufferedAdapter(instance, true);
                ObjectHolder holder = new ObjectHolder(nullable);
                Object value;
                if (reader.peek() == Token.NULL) {
                    reader.nextNull();
                    value = null;
                } else {
                    value = holder.readList(reader, context);
                }
                personRoles = (List) value;
            } else if (nameIndex == 3) {
                ChronologyAdapter instance = ChronologyAdapter.instance;
                StringAdapter adapter = Adapters.STRING;
                BufferedAdapter nullable = new BufferedAdapter(instance, true);
                ObjectHolder holder = new ObjectHolder(nullable);
                Object value;
                if (reader.peek() == Token.NULL) {
                    reader.nextNull();
                    value = null;
                } else {
                    value = holder.readList(reader, context);
                }
                chronology = (List) value;
            } else {
                // id is the only required field: without it missingField is called, while missing
                // lists stay null in the result.
                if (id == null) {
                    AdapterErrors.missingField(reader, "id");
                    throw null;
                }
                return new RelatedRecord(id, characterRoles, personRoles, chronology);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, ScalarAdapters context, Object record) {
        RelatedRecord payload = (RelatedRecord) record;
        // id is written as a string with no null check, unlike the three lists below.
        writer.name("id");
        Adapters.STRING.toJson(writer, context, payload.id);
        writer.name("characterRoles");
        TypedRecordAdapter characterInstance = TypedRecordAdapter.instance;
        BufferedAdapter characterBuffered = new BufferedAdapter(characterInstance, true);
        ObjectHolder characterHolder = new ObjectHolder(characterBuffered);
        List characterRoles = payload.characterRoles;
        // Absent lists are written as JSON null rather than skipped, so every key always appears
        // in the output.
        if (characterRoles == null) {
            writer.nullValue();
        } else {
            characterHolder.writeList(writer, context, characterRoles);
        }
        writer.name("personRoles");
        PersonRoleAdapter personInstance = PersonRoleAdapter.instance;
        BufferedAdapter personBuffered = new BufferedAdapter(personInstance, true);
        ObjectHolder personHolder = new ObjectHolder(personBuffered);
        List personRoles = payload.personRoles;
        if (personRoles == null) {
            writer.nullValue();
        } else {
            personHolder.writeList(writer, context, personRoles);
        }
        writer.name("chronology");
        ChronologyAdapter chronologyInstance = ChronologyAdapter.instance;
        BufferedAdapter chronologyBuffered = new BufferedAdapter(chronologyInstance, true);
        ObjectHolder chronologyHolder = new ObjectHolder(chronologyBuffered);
        List chronology = payload.chronology;
        if (chronology == null) {
            writer.nullValue();
            return;
        }
        chronologyHolder.writeList(writer, context, chronology);
    }
}
