// Stand-in for the shrunk media I/O exception base that IoFailure extends: a message, the IOException cause and an int reason code.
package unnamed;

import java.io.IOException;

public class BaseIoFailure extends IOException {
    public final int reason;

    public BaseIoFailure(String message, IOException cause, int reason) {
        super(message, cause);
        this.reason = reason;
    }
}
