package unnamed;

/**
 * A club image of the REST API: preview_url and original_url (both required). Built by ClubImageDtoSerializer, whose
 * seen-fields mask must hold both bits.
 */
public final class ClubImageDto {
    public final String previewUrl;
    public final String originalUrl;

    public ClubImageDto(int seenFields, String previewUrl, String originalUrl) {
        if ((seenFields & 3) != 3) {
            SerializationErrors.throwMissingFieldException(seenFields, 3, ClubImageDtoSerializer.INSTANCE.getDescriptor());
        }
        this.previewUrl = previewUrl;
        this.originalUrl = originalUrl;
    }
}
