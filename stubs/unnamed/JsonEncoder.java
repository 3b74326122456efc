// Stand-in for firebase-encoders' ObjectEncoderContext: the sink an ObjectEncoder adds named fields to.
package unnamed;

import java.io.IOException;

public interface JsonEncoder {
    JsonEncoder add(FieldDescriptor field, Object value) throws IOException;
}
