// Stand-in for media3's ParserException under the name InputParseException: a real ParserException (message, cause,
// whether the content is malformed, the data type).
package unnamed;

public class InputParseException extends androidx.media3.common.ParserException {
    public InputParseException(String message, Throwable cause, boolean contentIsMalformed, int dataType) {
        super(message, cause, contentIsMalformed, dataType);
    }
}
