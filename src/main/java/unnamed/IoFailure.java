/*
 * Passes a message, an IOException and an int unchanged to BaseIoFailure.
 */
package unnamed;

import java.io.IOException;

public final class IoFailure extends BaseIoFailure {
    public IoFailure(String str, IOException iOException, int i) {
        super(str, iOException, i);
    }
}
