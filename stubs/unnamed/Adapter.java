// Stand-in for Apollo's Adapter (com.apollographql.apollo.api.Adapter) under the shrunk name Adapter, the one adapter type behind
// the names t7, JsonCodec, FieldAdapter, ResponseAdapter, ElementSerializer, ScalarAdapter and ValueSerializer.
// The shrunk code calls its read/write pair under several names (n/f, read/write, fromJson/toJson, deserialize/serialize) with
// several context and writer names. All of them form one ring of defaults that ends at the real fromJson/toJson: an adapter
// overrides any one member of each ring and every other name hands on to it. The contexts are one CustomScalarAdapters object,
// the writers one JsonWriter object and the readers one DataReader object, so the casts below hold.
package unnamed;

import java.util.List;

public interface Adapter extends com.apollographql.apollo.api.Adapter<Object> {

    // ---- reading: fromJson(real) -> n -> n -> read x4 -> n -> fromJson -> deserialize -> fromJson(real)

    @Override
    default Object fromJson(com.apollographql.apollo.api.json.JsonReader reader, com.apollographql.apollo.api.CustomScalarAdapters context) {
        return n(DataReader.wrap(reader), CustomScalarAdapters.wrap(context));
    }

    default Object n(JsonStreamReader reader, CustomScalarAdapters context) {
        return n(reader, (JsonContext) context);
    }

    default Object n(JsonStreamReader reader, JsonContext context) {
        return read(reader, (ScalarAdapters) context);
    }

    default Object read(JsonStreamReader reader, ScalarAdapters context) {
        return read(reader, (JsonContext) context);
    }

    default Object read(JsonStreamReader reader, JsonContext context) {
        return read(reader, (SerializerContext) context);
    }

    default Object read(JsonStreamReader reader, SerializerContext context) {
        return read(reader, (ua1) context);
    }

    default Object read(JsonStreamReader reader, ua1 context) {
        return n(reader, context);
    }

    default Object n(JsonStreamReader reader, ua1 context) {
        return fromJson(reader, (ScalarAdapters) context);
    }

    default Object fromJson(JsonStreamReader reader, ScalarAdapters context) {
        return deserialize((DataReader) reader, (UpdateArrayAction) context);
    }

    default Object deserialize(DataReader reader, UpdateArrayAction context) {
        return fromJson(reader.real, ((CustomScalarAdapters) context).real);
    }

    // ---- writing: toJson(real) -> f -> toJson x2 -> write x4 -> f -> serialize -> toJson(real)

    @Override
    default void toJson(com.apollographql.apollo.api.json.JsonWriter writer, com.apollographql.apollo.api.CustomScalarAdapters context, Object value) {
        f(JsonWriter.wrap(writer), CustomScalarAdapters.wrap(context), value);
    }

    default void f(JsonWriter writer, CustomScalarAdapters context, Object value) {
        toJson(writer, context, value);
    }

    default void toJson(JsonWriter writer, CustomScalarAdapters context, Object value) {
        toJson(writer, (ScalarAdapters) context, value);
    }

    default void toJson(JsonWriter writer, ScalarAdapters context, Object value) {
        write((JsonStreamWriter) writer, context, value);
    }

    default void write(JsonStreamWriter writer, ScalarAdapters context, Object value) {
        write(writer, (JsonContext) context, value);
    }

    default void write(JsonStreamWriter writer, JsonContext context, Object value) {
        write(writer, (SerializerContext) context, value);
    }

    default void write(JsonStreamWriter writer, SerializerContext context, Object value) {
        write((u73) writer, (ua1) context, value);
    }

    default void write(u73 writer, ua1 context, Object value) {
        f(writer, context, value);
    }

    default void f(u73 writer, ua1 context, Object value) {
        serialize((DataWriter) writer, (UpdateArrayAction) context, value);
    }

    default void serialize(DataWriter writer, UpdateArrayAction context, Object value) {
        toJson(((JsonWriter) writer).real, ((CustomScalarAdapters) context).real, value);
    }

    // ---- the list adapter's names for the same pair

    default Object readList(JsonStreamReader reader, ScalarAdapters context) {
        return read(reader, context);
    }

    default void writeList(JsonWriter writer, ScalarAdapters context, List value) {
        toJson(writer, context, value);
    }
}
