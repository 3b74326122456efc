/*
 * Pull-style JSON reader contract: callers step through tokens with the begin, end and next calls,
 * and selectName matches the next property name against a list and returns an index that the
 * caller switches on.
 */
package unnamed;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.List;

public interface JsonStreamReader extends Closeable {
    boolean hasNext();

    NumericValue peekToken();

    TokenKind peek();

    String nextName();

    String nextString();

    double nextDouble();

    long nextLong();

    int nextInt();

    boolean nextBoolean();

    void nextNull();

    JsonStreamReader beginObject();

    JsonStreamReader endObject();

    JsonStreamReader beginArray();

    JsonStreamReader endArray();

    void skipValue();

    int selectName(List names);

    void skipName();

    ArrayList nextStringList();

    boolean isLenient();

    void rewind();

    /**
     * Skipping a null is done by reading one.
     */
    default void skipNull() {
        nextNull();
    }
}
