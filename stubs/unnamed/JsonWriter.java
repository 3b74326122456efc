// Stand-in for Apollo's JsonWriter: wraps the real writer. It is the one writer behind the shrunk names JsonStreamWriter, u73
// and DataWriter; the short names (n0 = name, g/e = begin/endObject, k/h = begin/endArray, k0 = nullValue) hand on too.
package unnamed;

/**
 * Passes each write on to the wrapped Apollo writer and hands any IOException to
 * DataReader.rethrow, throwing what that returns; the short-named methods call the long-named
 * ones. Its methods return nothing, unlike Apollo's JsonWriter, whose write methods return the
 * writer so calls can be chained.
 */
public class JsonWriter implements JsonStreamWriter, u73, DataWriter, JsonOutput {
    public final com.apollographql.apollo.api.json.JsonWriter real;

    public JsonWriter(com.apollographql.apollo.api.json.JsonWriter real) {
        this.real = real;
    }

    public static JsonWriter wrap(com.apollographql.apollo.api.json.JsonWriter real) {
        return new JsonWriter(real);
    }

    @Override
    public void name(String name) {
        try {
            real.name(name);
        } catch (java.io.IOException e) {
            throw DataReader.rethrow(e);
        }
    }

    @Override
    public void value(String value) {
        try {
            real.value(value);
        } catch (java.io.IOException e) {
            throw DataReader.rethrow(e);
        }
    }

    @Override
    public void nullValue() {
        try {
            real.nullValue();
        } catch (java.io.IOException e) {
            throw DataReader.rethrow(e);
        }
    }

    @Override
    public void beginObject() {
        try {
            real.beginObject();
        } catch (java.io.IOException e) {
            throw DataReader.rethrow(e);
        }
    }

    @Override
    public void endObject() {
        try {
            real.endObject();
        } catch (java.io.IOException e) {
            throw DataReader.rethrow(e);
        }
    }

    @Override
    public void beginArray() {
        try {
            real.beginArray();
        } catch (java.io.IOException e) {
            throw DataReader.rethrow(e);
        }
    }

    @Override
    public void endArray() {
        try {
            real.endArray();
        } catch (java.io.IOException e) {
            throw DataReader.rethrow(e);
        }
    }

    @Override
    public void writeBoolean(boolean value) {
        try {
            real.value(value);
        } catch (java.io.IOException e) {
            throw DataReader.rethrow(e);
        }
    }

    @Override
    public void writeInt(int value) {
        try {
            real.value(value);
        } catch (java.io.IOException e) {
            throw DataReader.rethrow(e);
        }
    }

    @Override
    public void writeLong(long value) {
        try {
            real.value(value);
        } catch (java.io.IOException e) {
            throw DataReader.rethrow(e);
        }
    }

    @Override
    public void writeDouble(double value) {
        try {
            real.value(value);
        } catch (java.io.IOException e) {
            throw DataReader.rethrow(e);
        }
    }

    @Override
    public void writeNumber(NumericLiteral value) {
        try {
            real.value(new com.apollographql.apollo.api.json.JsonNumber(value.value));
        } catch (java.io.IOException e) {
            throw DataReader.rethrow(e);
        }
    }

    @Override
    public void n0(String name) {
        name(name);
    }

    public void g() {
        beginObject();
    }

    public void e() {
        endObject();
    }

    public void k() {
        beginArray();
    }

    public void h() {
        endArray();
    }

    public void k0() {
        nullValue();
    }
}
