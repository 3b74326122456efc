// Stand-in for firebase-encoders' @Protobuf field annotation (the field's tag) under the shrunk name ChainedType, used as a field-descriptor property key.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ChainedType {
    int tag();
}
