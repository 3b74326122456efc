// Stand-in for firebase-encoders' AtProtobuf.ProtobufImpl (a @Protobuf instance with a field tag) under the shrunk name TagAnnotation, as a JsonOptions value like FieldTag.
package unnamed;

import java.lang.annotation.Annotation;

public final class TagAnnotation implements JsonOptions {
    private final int tag;

    public TagAnnotation(int tag) {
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
