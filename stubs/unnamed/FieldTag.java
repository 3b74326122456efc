// Stand-in for firebase-encoders' AtProtobuf-built @Protobuf instance: a field tag as a JsonOptions annotation value.
package unnamed;

import java.lang.annotation.Annotation;

public final class FieldTag implements JsonOptions {
    private final int tag;

    public FieldTag(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return JsonOptions.class;
    }
}
