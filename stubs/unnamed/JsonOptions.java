// Stand-in for firebase-encoders' @Protobuf field annotation (the field's tag), used as a FieldDescriptor property key.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface JsonOptions {
    /** The default options as the tier-list page parser passes them to JsonTypeAdapter: none (null). */
    JsonOptions DEFAULT = null;

    int tag();
}
