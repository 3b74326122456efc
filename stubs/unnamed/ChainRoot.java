// Stand-in for firebase-encoders' AtProtobuf.ProtobufImpl (a @Protobuf instance with a field tag) under the shrunk name ChainRoot.
package unnamed;

import java.lang.annotation.Annotation;

public final class ChainRoot implements ChainedType {
    private final int tag;

    public ChainRoot(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return ChainedType.class;
    }

    // Annotation contract: equal to any ChainedType with the same tag.
    @Override
    public boolean equals(Object other) {
        return other instanceof ChainedType && ((ChainedType) other).tag() == tag;
    }

    @Override
    public int hashCode() {
        return (127 * "tag".hashCode()) ^ tag;
    }

    @Override
    public String toString() {
        return "@unnamed.ChainedType(tag=" + tag + ")";
    }
}
