package unnamed;

/** Companion of CommentFields: hands out its generated serializer. */
public final class CommentFieldsCompanion {
    public final h83 serializer() {
        return CommentFieldsSerializer.a;
    }
}
