// Stand-in for media3's ParserException (an IOException for malformed media data).
package unnamed;

import java.io.IOException;

public class ParseError extends IOException {
    public ParseError(String message) {
        super(message);
    }

    public static ParseError malformed(String message) {
        return new ParseError(message);
    }
}
