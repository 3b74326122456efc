// Stand-in for Apollo's JsonReader: the one implementation of the first commit's JsonStreamReader (and of the shrunk name
// DataReader), handing each call on to the real reader.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class DataReader implements JsonStreamReader {
    public final com.apollographql.apollo.api.json.JsonReader real;

    public DataReader(com.apollographql.apollo.api.json.JsonReader real) {
        this.real = real;
    }

    public static DataReader wrap(com.apollographql.apollo.api.json.JsonReader real) {
        return new DataReader(real);
    }

    /** Throws a checked exception of the real reader unchanged, without declaring it. */
    public static RuntimeException rethrow(Throwable t) {
        DataReader.<RuntimeException>sneaky(t);
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable t) throws T {
        throw (T) t;
    }

    /**
     * Apollo's JsonReader declares IOException on these calls. Each wrapper here instead lets that
     * same IOException escape unchecked through rethrow, so these methods need no throws clause.
     */
    @Override
    public boolean hasNext() {
        try {
            return real.hasNext();
        } catch (java.io.IOException e) {
            throw rethrow(e);
        }
    }

    /** The next number, as its text (Apollo's nextNumber). */
    @Override
    public NumericValue peekToken() {
        try {
            return new NumericValue(real.nextNumber());
        } catch (java.io.IOException e) {
            throw rethrow(e);
        }
    }

    @Override
    public TokenKind peek() {
        try {
            return TokenKind.valueOf(real.peek().name());
        } catch (java.io.IOException e) {
            throw rethrow(e);
        }
    }

    @Override
    public String nextName() {
        try {
            return real.nextName();
        } catch (java.io.IOException e) {
            throw rethrow(e);
        }
    }

    @Override
    public String nextString() {
        try {
            return real.nextString();
        } catch (java.io.IOException e) {
            throw rethrow(e);
        }
    }

    @Override
    public double nextDouble() {
        try {
            return real.nextDouble();
        } catch (java.io.IOException e) {
            throw rethrow(e);
        }
    }

    @Override
    public long nextLong() {
        try {
            return real.nextLong();
        } catch (java.io.IOException e) {
            throw rethrow(e);
        }
    }

    @Override
    public int nextInt() {
        try {
            return real.nextInt();
        } catch (java.io.IOException e) {
            throw rethrow(e);
        }
    }

    @Override
    public boolean nextBoolean() {
        try {
            return real.nextBoolean();
        } catch (java.io.IOException e) {
            throw rethrow(e);
        }
    }

    @Override
    public void nextNull() {
        try {
            real.nextNull();
        } catch (java.io.IOException e) {
            throw rethrow(e);
        }
    }

    @Override
    public JsonStreamReader beginObject() {
        try {
            real.beginObject();
            return this;
        } catch (java.io.IOException e) {
            throw rethrow(e);
        }
    }

    @Override
    public JsonStreamReader endObject() {
        try {
            real.endObject();
            return this;
        } catch (java.io.IOException e) {
            throw rethrow(e);
        }
    }

    @Override
    public JsonStreamReader beginArray() {
        try {
            real.beginArray();
            return this;
        } catch (java.io.IOException e) {
            throw rethrow(e);
        }
    }

    @Override
    public JsonStreamReader endArray() {
        try {
            real.endArray();
            return this;
        } catch (java.io.IOException e) {
            throw rethrow(e);
        }
    }

    @Override
    public void skipValue() {
        try {
            real.skipValue();
        } catch (java.io.IOException e) {
            throw rethrow(e);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public int selectName(List names) {
        try {
            return real.selectName(names);
        } catch (java.io.IOException e) {
            throw rethrow(e);
        }
    }

    @Override
    public void skipName() {
        nextName();
    }

    /** Reads an array of strings. */
    @Override
    public ArrayList nextStringList() {
        ArrayList<String> list = new ArrayList<>();
        beginArray();
        while (hasNext()) {
            list.add(nextString());
        }
        endArray();
        return list;
    }

    /** Apollo's readers read strict JSON. */
    @Override
    public boolean isLenient() {
        return false;
    }

    @Override
    public void rewind() {
        real.rewind();
    }

    @Override
    public void close() throws java.io.IOException {
        real.close();
    }
}
