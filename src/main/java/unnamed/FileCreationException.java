/*
 * An IOException subtype with no members beyond the inherited ones.
 */
package unnamed;

import java.io.IOException;

public final class FileCreationException extends IOException {

}
