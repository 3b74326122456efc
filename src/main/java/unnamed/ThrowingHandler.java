/*
 * Single shared EncoderCallback whose encode throws whatever CloseUtils.failure builds from the
 * method argument, never using the exception argument. Its static block builds a descriptor by
 * annotating FieldTag with tags 1, 2 and 3 through DescriptorBuilders.
 */
package unnamed;

public final class ThrowingHandler implements EncoderCallback {
    public static final ThrowingHandler INSTANCE = new ThrowingHandler();

    static {
        Class<FieldTag> tagType = FieldTag.class;
        Class<FieldTag> tagType2 = FieldTag.class;
        DescriptorBuilders.build(DescriptorBuilders.annotate(FieldTag.class,
                DescriptorBuilders.withTag(DescriptorBuilders.annotate(tagType2,
                        DescriptorBuilders.withTag(DescriptorBuilders.annotate(tagType, new TagAnnotation(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object method, Object exception) {
        throw CloseUtils.failure(method);
    }
}
